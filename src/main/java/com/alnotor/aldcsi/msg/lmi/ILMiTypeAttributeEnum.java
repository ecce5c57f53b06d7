/*
 * Numeric codes for the fields of a type attribute object and the actions on it, using the same
 * scheme as the release codes. Each field's get code equals its k base, and its set and mask codes
 * are the base plus kSet 1 and kMask 2. Only some fields have a mask: kDescription 1145 gives
 * eSetDescription 1146 and eGetDescriptionMask 1147. Action codes take 3000 to 3004, and
 * eEndOfEnums 3199 is above every other value.
 */
package com.alnotor.aldcsi.msg.lmi;

public interface ILMiTypeAttributeEnum {
    
    public final static int kGet 							= 0;
	public final static int kSet 							= 1;
	public final static int kMask 							= 2;
	/**
	 * These action codes use the same values, 3000 to 3004, as the release codes, so a code's
	 * meaning depends on which object it is applied to.
	 */
	public final static int eGetType 					    = 3000; 
	public final static int eRefresh 					    = 3001;
	public final static int eSaveRefresh 				    = 3002; 
	public final static int eSaveRefreshCommit 			    = 3003;	
    public final static int eDelete              		    = 3004 ;
	
	/**
	 * The object ID has a base and a get code, both 1000, but no set code.
	 */
	public final static int kObjectID 						= 1000;
	public final static int eGetID 							= 1000; 
	
	/**
	 * The part family and part type IDs at 1100 and 1105 have get and set codes only. The
	 * attribute name that follows starts at 1115, so 1110 is unassigned.
	 */
	public final static int kPartFmlyID 					= 1100;//;PART FAMILY ID 
	public final static int eGetPartFmlyID 					= 1100;
	public final static int eSetPartFmlyID 					= 1101;
	
	public final static int kPartTypeID 					= 1105;//;PART TYPE ID
	public final static int eGetPartTypeID 					= 1105;
	public final static int eSetPartTypeID 					= 1106;
	
	/**
	 * The attribute name and extended attribute name fields each have a mask, at 1117 and 1122.
	 */
	public final static int kPartAttrName 					= 1115;//;PART ATTRIBUTE NAME
	public final static int eGetPartAttrName 				= 1115;
	public final static int eSetPartAttrName 				= 1116;
	public final static int eGetPartAttrNameMask 			= 1117;
	
	public final static int kPartExtAttrName 				= 1120;//;PART EXTENDED ATTRIBUTE NAME
	public final static int eGetPartExtAttrName 			= 1120;
	public final static int eSetPartExtAttrName 			= 1121;
	public final static int eGetPartExtAttrNameMask 		= 1122;
	
	/**
	 * The three object class flags and the record-only flag take the bases 1125 to 1140 with get
	 * and set codes only. Class n has base 1120 plus 5n: class 2 is 1130.
	 */
	public final static int kObjClass1Vld               	= 1125;//;OBJECT CLASS 1 VALID
	public final static int eGetObjClass1Vld            	= 1125; 
	public final static int eSetObjClass1Vld            	= 1126;
	public final static int kObjClass2Vld               	= 1130;//;OBJECT CLASS 2 VALID
	public final static int eGetObjClass2Vld            	= 1130; 
	public final static int eSetObjClass2Vld            	= 1131;
	public final static int kObjClass3Vld               	= 1135;//;OBJECT CLASS 3 VALID
	public final static int eGetObjClass3Vld            	= 1135; 
	public final static int eSetObjClass3Vld            	= 1136;
	public final static int kObjTypeRcdOnly             	= 1140;//;OBJECT TYPE RECORD ONLY
	public final static int eGetObjTypeRcdOnly          	= 1140; 
	public final static int eSetObjTypeRcdOnly          	= 1141;
	
	public final static int kDescription            	 	= 1145;//;Description
	public final static int eGetDescription         	 	= 1145; 
	public final static int eSetDescription         		= 1146;	
	public final static int eGetDescriptionMask             = 1147;
	
	/**
	 * The fields from 1145 to 1165 each carry all three sub-codes; the command environment at
	 * 1155, for example, has its mask at 1157.
	 */
	public final static int kObjCrtCmd                 	 	= 1150;//;Object Create Command
	public final static int eGetObjCrtCmd              	 	= 1150; 
	public final static int eSetObjCrtCmd              	 	= 1151;	
	public final static int eGetObjCrtCmdMask               = 1152;
	
	public final static int kCmdEnv                        	= 1155;//;COMMAND ENVIRONMENT 
	public final static int eGetCmdEnv                     	= 1155;
	public final static int eSetCmdEnv                     	= 1156;	
	public final static int eGetCmdEnvMask                  = 1157;
	
	public final static int kObjTypeCategory                = 1160;//;OBJECT TYPE CATEGORY
	public final static int eGetObjTypeCategory             = 1160;
	public final static int eSetObjTypeCategory             = 1161;	
	public final static int eGetObjTypeCategoryMask         = 1162;
	
	public final static int kVndrPrdName                 	= 1165;//;VENDOR/PRODUCT NAME
	public final static int eGetVndrPrdName              	= 1165; 
	public final static int eSetVndrPrdName              	= 1166;	
	public final static int eGetVndrPrdNameMask             = 1167;
	
	/**
	 * The allow-all-attributes flag at 1170 has no mask. The effective OS release at 1175 has one,
	 * at 1177, and is the highest field code here.
	 */
	public final static int kAlwAllObjAttr               	= 1170;//;Allow All Object Attributes
	public final static int eGetAlwAllObjAttr            	= 1170; 
	public final static int eSetAlwAllObjAttr            	= 1171;
	
	public final static int kEffectiveOSRelease         	= 1175;//;Effective OS Release
	public final static int eGetEffectiveOSRelease       	= 1175;
	public final static int eSetEffectiveOSRelease       	= 1176;	
	public final static int  eGetEffectiveOSReleaseMask		= 1177; 
	
	/**
	 * At 3199, this is larger than every other code here, including the action codes up to 3004.
	 */
	public final static int  eEndOfEnums            		= 3199;	
			    
}
