package com.alnotor.aldcsi.msg.lme;

/**
 * This class contains the constants for the messaging enumerations
 * of BuildSpecification Objects.
 */
public interface ILMeBuildSpecificationEnum 
{
   /**
    * Read is base+0, write is base+1 and mask read is base+2. Bases are multiples of 5, so the
    * offsets never reach the next base.
    */
   final static int kGet               = 0;
   final static int kSet               = 1;
   final static int kMask              = 2;
   /**
    * Object-level codes 3000 to 3004 sit between the property codes and the method codes.
    */
   final static int eGetType           = 3000; //Used to get the object type
   final static int eRefresh           = 3001;
   final static int eSaveRefresh       = 3002;
   final static int eSaveRefreshCommit = 3003;
   final static int eDelete            = 3004;

   //Enumerations for BuildSpec Object Properties
   final static int kObjectID    = 1000; /*READ ONLY*/
   final static int eGetID    = kObjectID+kGet; /*READ ONLY*/
   final static int kRowVersionType    = 1010; /*READ ONLY*/
   final static int eGetRowVersionType    = kRowVersionType+kGet; /*READ ONLY*/
   final static int kRowTransactionNumber    = 1020; /*READ ONLY*/
   final static int eGetRowTransactionNumber    = kRowTransactionNumber+kGet; /*READ ONLY*/
   final static int kEffectiveStartTS    = 1025; /*READ ONLY*/
   final static int eGetEffectiveStartTS    = kEffectiveStartTS+kGet; /*READ ONLY*/
   final static int kName           = 1105;   
   final static int eGetName        = kName+kGet; //STRING
   final static int eSetName        = kName+kSet; //STRING
   final static int eGetNameMask    = kName+kMask;
   /**
    * Bases are not in value order. Description 1115 comes before status 1110, and 1210 to 1225 are
    * interleaved with 1180 to 1205. Each base must still be unique across the whole list.
    */
   final static int kDescription           = 1115;   
   final static int eGetDescription        = kDescription+kGet; //STRING
   final static int eSetDescription        = kDescription+kSet; //STRING
   final static int eGetDescriptionMask    = kDescription+kMask;
   /**
    * Base 1110 gives read 1110 and write 1111. No mask code is declared for this integer property.
    */
   final static int kBuildStatus           = 1110;
   final static int eGetBuildStatus        = kBuildStatus+kGet; //INTEGER
   final static int eSetBuildStatus        = kBuildStatus+kSet; //INTEGER
   final static int kBuildSpecificationType           = 1215;
   final static int eGetBuildSpecificationType        = kBuildSpecificationType+kGet; //INTEGER
   final static int eSetBuildSpecificationType        = kBuildSpecificationType+kSet; //INTEGER
   final static int kBuildControl           = 1140;
   final static int eGetBuildControl        = kBuildControl+kGet; //INTEGER
   final static int eSetBuildControl        = kBuildControl+kSet; //INTEGER
   final static int kReleaseID           = 1145;
   final static int eGetReleaseID        = kReleaseID+kGet; //OBJECT ID (offset:1x)
   final static int eSetReleaseID        = kReleaseID+kSet; //OBJECT ID (offset:1x)
   final static int kEnvID           = 1150;
   final static int eGetEnvID        = kEnvID+kGet; //INTEGER
   final static int eSetEnvID        = kEnvID+kSet; //INTEGER
   final static int kTargetEnvID           = 1155;
   final static int eGetTargetEnvID        = kTargetEnvID+kGet; //INTEGER
   final static int eSetTargetEnvID        = kTargetEnvID+kSet; //INTEGER
   final static int kUserID           = 1160;
   final static int eGetUserID        = kUserID+kGet; //STRING
   final static int eSetUserID        = kUserID+kSet; //STRING
   final static int kCommentStgID           = 1165;
   final static int eGetCommentStgID        = kCommentStgID+kGet; //OBJECT ID (offset:0x)
   final static int eSetCommentStgID        = kCommentStgID+kSet; //OBJECT ID (offset:0x)
   final static int kLogCommentID           = 1170;
   final static int eGetLogCommentID        = kLogCommentID+kGet; //OBJECT ID (offset:0x)
   final static int eSetLogCommentID        = kLogCommentID+kSet; //OBJECT ID (offset:0x)
   final static int kComputerID           = 1210;
   final static int eGetComputerID        = kComputerID+kGet; //OBJECT ID (offset:0x)
   final static int eSetComputerID        = kComputerID+kSet; //OBJECT ID (offset:0x)
   final static int kCollectionAsmID           = 1180;
   final static int eGetCollectionAsmID        = kCollectionAsmID+kGet; //OBJECT ID (offset:1x)
   final static int eSetCollectionAsmID        = kCollectionAsmID+kSet; //OBJECT ID (offset:1x)
   final static int kDistSetID           = 1185;
   final static int eGetDistSetID        = kDistSetID+kGet; //OBJECT ID (offset:1x)
   final static int eSetDistSetID        = kDistSetID+kSet; //OBJECT ID (offset:1x)
   final static int kBuildAssemblyID           = 1220;
   final static int eGetBuildAssemblyID        = kBuildAssemblyID+kGet; //OBJECT ID (offset:1x)
   final static int eSetBuildAssemblyID        = kBuildAssemblyID+kSet; //OBJECT ID (offset:1x)
   final static int kResolveAll           = 1225;
   final static int eGetResolveAll        = kResolveAll+kGet; //BOOLEAN
   final static int eSetResolveAll        = kResolveAll+kSet; //BOOLEAN
   final static int kBuildEngineBuildNumber           = 1190;
   final static int eGetBuildEngineBuildNumber        = kBuildEngineBuildNumber+kGet; //STRING
   final static int eSetBuildEngineBuildNumber        = kBuildEngineBuildNumber+kSet; //STRING
   final static int kBuildResult           = 1195;
   /**
    * Base 1195 here is the build result. The same number names a different property in each
    * sibling interface, so a code only has meaning within its interface.
    */
   final static int eGetBuildResult        = kBuildResult+kGet; //STRING 
   final static int eSetBuildResult        = kBuildResult+kSet; //STRING 
   final static int kBuildStartTime           = 1200;
   final static int eGetBuildStartTime        = kBuildStartTime+kGet; //DATE TIME
   final static int eSetBuildStartTime        = kBuildStartTime+kSet; //DATE TIME
   final static int kBuildCompleteTime           = 1205;
   final static int eGetBuildCompleteTime        = kBuildCompleteTime+kGet; //DATE TIME
   final static int eSetBuildCompleteTime        = kBuildCompleteTime+kSet; //DATE TIME
   /**
    * From 2000 upward, each code defines only its kGet read code.
    */
   final static int kGARString           = 2000;/*READ ONLY*/  //DERIVED
   final static int eGetGARString        = kGARString+kGet; /*READ ONLY*/
   final static int kFromEnvName           = 2005; //DERIVED
   final static int eGetFromEnvName        = kFromEnvName+kGet; //DERIVED
   final static int kToEnvName           = 2010; //DERIVED
   final static int eGetToEnvName        = kToEnvName+kGet; //DERIVED
   final static int kCollectionAsmName           = 2015; //DERIVED
   final static int eGetCollectionAsmName        = kCollectionAsmName+kGet; //DERIVED
   final static int kDistSetName           = 2020; //DERIVED
   final static int eGetDistSetName        = kDistSetName+kGet; //DERIVED
   final static int kImportTS           = 2025; /*READ ONLY*/
   final static int eGetImportTS        = kImportTS+kGet; /*READ ONLY*/

   //Enumerations for BuildSpecification Entity Methods
   final static int egetPathDesignatorsAsmDefns  = 3010;
   final static int eGetPathDesignatorsAsmDefns  = egetPathDesignatorsAsmDefns+kGet; //Method returns a AssemblyDefnCollection
   /**
    * Despite its name, this method code uses kGet, as every method code here does. 3011 is its
    * whole code, not the write offset of 3010.
    */
   final static int esetPathDesignatorPath      = 3011;
   final static int eSetPathDesignatorPath      = esetPathDesignatorPath+kGet; //Method returns ReturnCode
   /**
    * Method codes run consecutively from 3010 to 3014. Adding kSet or kMask to one would collide
    * with the next method.
    */
   final static int estartBuild  = 3012;
   final static int eStartBuild  = estartBuild+kGet; //Method returns ReturnCode
   final static int ecompleteBuild     = 3013;
   final static int eCompleteBuild     = ecompleteBuild+kGet; //Method returns ReturnCode
   final static int egetStatusXlated     = 3014;
   final static int eGetStatusXlated     = egetStatusXlated+kGet; //Method returns ReturnCode
 
   /**
    * Upper end of the code range. Every code above, including the methods up to 3014, is below it.
    */
   final static int eEndOfEnums     = 3199;
}
