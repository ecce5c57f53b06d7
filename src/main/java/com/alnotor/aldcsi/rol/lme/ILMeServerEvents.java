package com.alnotor.aldcsi.rol.lme;

import com.alnotor.aldcsi.rol.IListener;

/**
 * Listener interface for server events
 */
public interface ILMeServerEvents extends IListener
  {
   // ___________________________
   // Operations
   // ___________________________
   /**
    * Called to display a status message.
    * @param msgID           Message ID
    * @param msgFile         Message File name
    * @param msgLib          Message File library name
    * @param msgText         Message Text
    * @param msgRepl         Message Reply
    */
   void onDisplayStatusMsg(String msgID, String msgFile, String msgLib, String msgText, String msgRepl);
   /**
    * Called to display a report message.
    * @param msgID           Message ID
    * @param msgFile         Message File name
    * @param msgLib          Message File library name
    * @param msgText         Message Text
    * @param msgRepl         Message Reply
    * @param isBlocking      Is blocking?
    * @param isAlert         Is alert?
    * @param reportText      Report text
    */
   void onDisplayReportMsg(String msgID, String msgFile, String msgLib, String msgText, String msgRepl, boolean isBlocking, boolean isAlert, String reportText);
  } // ILMeServerEvents
