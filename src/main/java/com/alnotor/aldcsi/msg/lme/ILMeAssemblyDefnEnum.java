package com.alnotor.aldcsi.msg.lme;

/**
 * This class contains the constants for the messaging enumerations
 * of Assembly Definition Objects.
 *
 */
public interface ILMeAssemblyDefnEnum 
{
   /**
    * Read is base+0, write is base+1 and mask read is base+2, as in the other interfaces of this
    * package.
    */
   final static int kGet               = 0;
   final static int kSet               = 1;
   final static int kMask              = 2;
   /**
    * Object-level operations here use 3001 to 3004. They sit between the property codes and the
    * method codes.
    */
   final static int eRefresh           = 3001;
   final static int eSaveRefresh       = 3002;
   final static int eSaveRefreshCommit = 3003;
   final static int eDelete            = 3004;

   //Enumerations for AssemblyDefn Object Properties
   final static int kObjectID    = 1000; /*READ ONLY*/
   final static int eGetID    = kObjectID+kGet; /*READ ONLY*/
   final static int kRowVersionType    = 1010; /*READ ONLY*/
   final static int eGetRowVersionType    = kRowVersionType+kGet; /*READ ONLY*/
   final static int kRowTransactionNumber    = 1020; /*READ ONLY*/
   final static int eGetRowTransactionNumber    = kRowTransactionNumber+kGet; /*READ ONLY*/
   final static int kEffectiveStartTS    = 1025; /*READ ONLY*/
   final static int eGetEffectiveStartTS    = kEffectiveStartTS+kGet; /*READ ONLY*/
   final static int kThisClassID           = 1045;
   final static int eGetThisClassID        = kThisClassID+kGet; //CLASS: AsmDefn
   final static int eSetThisClassID        = kThisClassID+kSet; //CLASS: AsmDefn
   final static int kAsmSignatureID           = 1100;
   final static int eGetAsmSignatureID        = kAsmSignatureID+kGet; //CLASS: AsmDefn
   final static int eSetAsmSignatureID        = kAsmSignatureID+kSet; //CLASS: AsmDefn
   final static int kAssemblyTypeID           = 1105;
   final static int eGetAssemblyTypeID        = kAssemblyTypeID+kGet; //CLASS: AssemblyType
   final static int eSetAssemblyTypeID        = kAssemblyTypeID+kSet; //CLASS: AssemblyType
   final static int kAssemblySubTypeID           = 1110;
   final static int eGetAssemblySubTypeID        = kAssemblySubTypeID+kGet; //CLASS: AsmSubType
   final static int eSetAssemblySubTypeID        = kAssemblySubTypeID+kSet; //CLASS: AsmSubType
   final static int kGroupID           = 1115;
   final static int eGetGroupID        = kGroupID+kGet; //CLASS: Group
   final static int eSetGroupID        = kGroupID+kSet; //CLASS: Group
   final static int kAppID           = 1120;
   final static int eGetAppID        = kAppID+kGet; //CLASS: ApplDefn
   final static int eSetAppID        = kAppID+kSet; //CLASS: ApplDefn
   final static int kReleaseID           = 1125;
   final static int eGetReleaseID        = kReleaseID+kGet; //CLASS: ApplRel
   final static int eSetReleaseID        = kReleaseID+kSet; //CLASS: ApplRel
   final static int kPathDsgntrAsmID           = 1130;
   final static int eGetPathDsgntrAsmID        = kPathDsgntrAsmID+kGet; //CLASS: AsmDefn
   final static int eSetPathDsgntrAsmID        = kPathDsgntrAsmID+kSet; //CLASS: AsmDefn
   final static int kHomeAssemblyID           = 1135;
   final static int eGetHomeAssemblyID        = kHomeAssemblyID+kGet; //CLASS: AsmDefn
   final static int eSetHomeAssemblyID        = kHomeAssemblyID+kSet; //CLASS: AsmDefn
   final static int kInAncestor           = 1140;
   final static int eGetInAncestor        = kInAncestor+kGet; //CLASS: AsmDefn
   final static int eSetInAncestor        = kInAncestor+kSet; //CLASS: AsmDefn
   final static int kInDescendant           = 1145;
   final static int eGetInDescendant        = kInDescendant+kGet; //CLASS: AsmDefn
   final static int eSetInDescendant        = kInDescendant+kSet; //CLASS: AsmDefn
   final static int kName           = 1155;
   final static int eGetName        = kName+kGet; //STRING
   final static int eSetName        = kName+kSet; //STRING
   final static int kDescription           = 1160;
   final static int eGetDescription        = kDescription+kGet; //STRING
   final static int eSetDescription        = kDescription+kSet; //STRING
   final static int eGetDescriptionMask    = kDescription+kMask;
   /**
    * Read-only derived values define only the kGet code.
    */
   final static int kHasParts           = 2000; /*READ ONLY*/ /*DERIVED*/
   final static int eGetHasParts        = kHasParts+kGet; /*READ ONLY*/ /*DERIVED*/
   /**
    * Only the write code 2006 is declared for this base. No read code exists at 2005.
    */
   final static int kSetAsmAsChild           = 2005; /*DERIVED*/
   final static int eSetSetAsmAsChild        = kSetAsmAsChild+kSet; /*DERIVED*/
   final static int kFullAssemblyName           = 2010; /*READ ONLY*/ /*DERIVED*/
   final static int eGetFullAssemblyName        = kFullAssemblyName+kGet; /*READ ONLY*/ /*DERIVED*/
   /**
    * 2060 leaves 2015 to 2055 unassigned in this interface.
    */
   final static int kChildAsmCount           = 2060;  /*DERIVED*/
   final static int eGetChildAsmCount        = kChildAsmCount+kGet; /*DERIVED*/

   //Enumerations for AssemblyDefinition Entity Methods
   final static int egetPartDefns   = 3010;
   final static int eGetPartDefns   = egetPartDefns+kGet; //ArchivePartDefnCollection or PartDefnCollection
   /**
    * Method codes use the kGet offset even for actions that return nothing, such as promote at
    * 3011.
    */
   final static int epromote       = 3011;
   final static int ePromote       = epromote+kGet; //No return, except errors
   final static int emove           = 3012;
   final static int eMove           = emove+kGet; //No return, except errors
   final static int emovePart       = 3013;
   final static int eMovePart       = emovePart+kGet; //No return, except errors
   /**
    * Method codes need not be consecutive: 3049 and 3060 follow 3013. Each still uses only kGet.
    */
   final static int egetReports   = 3049;
   final static int eGetReports   = egetReports+kGet; //AssemblyReportCollection
   final static int egetDeploySets   = 3060;
   final static int eGetDeploySets   = egetDeploySets+kGet;
   
   /**
    * Upper end of the code range. Every code above, including 3060, is below it.
    */
   final static int eEndOfEnums     = 3199;
}
