/*
 * Numeric codes for the comment fields of a request notification, built on the same scheme as the
 * other field enums: kGet, kSet and kMask are offsets 0, 1 and 2 from each field's base. Only
 * CmntStr has a mask code, 1307, and eEndOfEnums 3199 is above every other value.
 */
package com.alnotor.aldcsi.msg.lmi;

public interface ILMiRequestNotificationEnum {

    public final static int kGet 				        = 0;
    public final static int kSet 				        = 1;
    public final static int kMask 				        = 2;

    public final static int eGetType 					= 3000; 


    public final static int kCmntID    		                = 1295;
    public final static int eGetCmntID                                  = 1295;
    public final static int eSetCmntID                                  = 1296;

    public final static int kCommentString    	                = 1300 ;
	public final static int eGetCommentString                   = 1300 ;
	public final static int eSetCommentString                   = 1301;

    public final static int kCmntStr        	                = 1305;
    public final static int eGetCmntStr                                 = 1305;
	public final static int eSetCmntStr                                 = 1306;
	public final static int eGetCmntStrMask                             = 1307;
	
	public final static int eEndOfEnums						            = 3199;
}
