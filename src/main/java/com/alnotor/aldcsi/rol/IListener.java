package com.alnotor.aldcsi.rol;

/**
 * Marker interface for event listeners.
 */
public interface IListener
  {
  } // IListener
