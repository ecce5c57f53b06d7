/*
 * Consecutive request codes for a server object, covering connection details, opening and closing
 * the connection, and lookups of releases, groups, users, type attributes and objects by ID. These
 * codes use no get, set or mask offsets; each name has its own value, one above the previous.
 */
package com.alnotor.aldcsi.msg.lmi;

public interface ILMiServerEnum {
  
    /**
     * eStartOfEnums 5 and eEndOfEnums 28 bracket the request codes: every code lies strictly
     * between them, from 6 to 27, which makes 22 codes in all.
     */
    public final static int  eStartOfEnums              = 5; 
    public final static int  egetType                   = 6; 
    public final static int  egetConnectionID           = 7; 
    public final static int  egetUserName               = 8; 
    public final static int  egetInstanceName           = 9; 
    public final static int  egetJobName                = 10; 
    public final static int  egetServerCodePage	        = 11; 
    public final static int  egetIsConnected            = 12; 
    public final static int  egetLMAPIVersion           = 13; 
    public final static int  egetLMServerVersion        = 14; 
    public final static int  eopenServerConnection	    = 15; 
    public final static int  eopenServerConnectionAndChgPwd    = 16; 
    public final static int  ecloseServerConnection	    = 17; 
    public final static int  efetchConvTables           = 18; 
    public final static int  egetNumOfPendingRequests   = 19; 
    public final static int  egetNotificationServer	    = 20; 
    public final static int  egetReleasesAll            = 21; 
    public final static int  egetReleases               = 22; 
    public final static int  egetGroups                 = 23; 
    public final static int  egetUsers                  = 24; 
    public final static int  egetTypeAttributes         = 25; 
    public final static int  egetReleaseByID		    = 26; 
    public final static int  egetPartInstanceByID	    = 27; 
    
    public final static int  eEndOfEnums                = 28; 

}
