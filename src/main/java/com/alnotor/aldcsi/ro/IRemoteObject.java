package com.alnotor.aldcsi.ro;

/**
 * Root marker interface for all remote objects.
 */
public interface IRemoteObject {
}
