/*
 * Declares the remote-object contract for a part instance: a record that ties a part (getPartID,
 * getPart) to an environment (getEnvID, getEnvironment). It carries the links and values for its
 * checkout, check-in, checkpoint, version and deletion state. It follows the same pattern as
 * ILMePartDefn: ObjID, String or boolean getters, setters that return an ACErrorToken, and
 * ACErrorException declared on every method. Embedded-object getters let a caller walk from an
 * instance to its environment and to the environment and release it was checked out from. They
 * also reach its part definition, items, tasks and conflicts.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

public interface ILMePartInstance extends IObject {

    int getType() throws ACErrorException;

    ACErrorToken refresh() throws ACErrorException;

    ACErrorToken saveRefresh() throws ACErrorException;

    ACErrorToken saveRefreshCommit() throws ACErrorException;

    ACErrorToken delete() throws ACErrorException;

    String getRowVersionType() throws ACErrorException;

    String getRowTransactionNumber() throws ACErrorException;

    String getEffectiveStartTS() throws ACErrorException;

    /**
     * PartSigID, PathDsgntrAsmID, HomeAssemblyID, PartNameKeyRefID and PartNameRefID repeat
     * same-named links on ILMePartDefn. Nothing in these signatures ties the two copies together.
     */
    ObjID getPartSigID() throws ACErrorException;

    ACErrorToken setPartSigID(ObjID partSigID) throws ACErrorException;

    ObjID getPartGenerationID() throws ACErrorException;

    ACErrorToken setPartGenerationID(ObjID partGenerationID) throws ACErrorException;

    ObjID getPartID() throws ACErrorException;

    ACErrorToken setPartID(ObjID partID) throws ACErrorException;

    ObjID getEnvID() throws ACErrorException;

    ACErrorToken setEnvID(ObjID envID) throws ACErrorException;

    ObjID getPathDsgntrAsmID() throws ACErrorException;

    ACErrorToken setPathDsgntrAsmID(ObjID pathDsgntrAsmID) throws ACErrorException;

    ObjID getHomeAssemblyID() throws ACErrorException;

    ACErrorToken setHomeAssemblyID(ObjID homeAssemblyID) throws ACErrorException;

    /**
     * The antecedent link here and the successor link below are ObjIDs, not ILMePartInstance
     * objects, so walking from one instance to the next means resolving each ID separately.
     */
    ObjID getAntecedentPrtInsID() throws ACErrorException;

    ACErrorToken setAntecedentPrtInsID(ObjID antecedentPrtInsID) throws ACErrorException;

    ObjID getActivityCommentID() throws ACErrorException;

    ACErrorToken setActivityCommentID(ObjID activityCommentID) throws ACErrorException;

    ObjID getActivityUserID() throws ACErrorException;

    ACErrorToken setActivityUserID(ObjID activityUserID) throws ACErrorException;

    /**
     * The checkout user is held as an ID alongside the activity user, so each is read and set
     * independently.
     */
    ObjID getCheckoutUserID() throws ACErrorException;

    ACErrorToken setCheckoutUserID(ObjID checkoutUserID) throws ACErrorException;

    ObjID getPartNameKeyRefID() throws ACErrorException;

    ACErrorToken setPartNameKeyRefID(ObjID partNameKeyRefID) throws ACErrorException;

    ObjID getPartNameRefID() throws ACErrorException;

    ACErrorToken setPartNameRefID(ObjID partNameRefID) throws ACErrorException;

    //columns begin
    ObjID getPartCheckptID() throws ACErrorException;

    ACErrorToken setPartCheckptID(ObjID partCheckptID) throws ACErrorException;

    ObjID getSuccessorPrtInsID() throws ACErrorException;

    ACErrorToken setSuccessorPrtInsID(ObjID successorPrtInsID) throws ACErrorException;

    ObjID getRevisionID() throws ACErrorException;

    ACErrorToken setRevisionID(ObjID revisionID) throws ACErrorException;

    /**
     * Checkpoint generation, change level, checkout count and inventory sequence are all Strings
     * even where the names suggest counts. Comparing or incrementing them needs the caller to
     * parse them first.
     */
    String getCheckptGen() throws ACErrorException;

    ACErrorToken setCheckptGen(String checkptGen) throws ACErrorException;

    String getChangeLevel() throws ACErrorException;

    ACErrorToken setChangeLevel(String changeLevel) throws ACErrorException;

    String getCheckoutCount() throws ACErrorException;

    ACErrorToken setCheckoutCount(String checkoutCount) throws ACErrorException;

    String getInventorySequence() throws ACErrorException;

    ACErrorToken setInventorySequence(String inventorySequence) throws ACErrorException;

    String getActivityLogCode() throws ACErrorException;

    ACErrorToken setActivityLogCode(String activityLogCode) throws ACErrorException;

    String getHowEnteredEnv() throws ACErrorException;

    ACErrorToken setHowEnteredEnv(String howEnteredEnv) throws ACErrorException;

    boolean getIsRefactored() throws ACErrorException;

    ACErrorToken setIsRefactored(boolean isRefactored) throws ACErrorException;

    boolean getIsResident() throws ACErrorException;

    ACErrorToken setIsResident(boolean isResident) throws ACErrorException;

    /**
     * The activity timestamp is a String like every other timestamp in this interface, so ordering
     * two instances by time requires parsing.
     */
    String getActivityTS() throws ACErrorException;

    ACErrorToken setActivityTS(String activityTS) throws ACErrorException;

    /**
     * These two IDs correspond to getReleaseCheckedOutFrom and getEnvironmentCheckedOutFrom below,
     * which return the objects instead of the IDs.
     */
    ObjID getCheckoutFromRelID() throws ACErrorException;

    ACErrorToken setCheckoutFromRelID(ObjID checkoutFromRelID) throws ACErrorException;

    ObjID getCheckoutFromEnvID() throws ACErrorException;

    ACErrorToken setCheckoutFromEnvID(ObjID checkoutFromEnvID) throws ACErrorException;

    /**
     * Each QualRefTS String sits beside an ObjID link: the checkout-from environment here, and the
     * developer environment and antecedent archive instance below. Each of those links is stored
     * with a timestamp string next to it.
     */
    String getCheckoutFromEnvQualRefTS() throws ACErrorException;

    ACErrorToken setCheckoutFromEnvQualRefTS(String checkoutFromEnvQualRefTS) throws ACErrorException;

    /**
     * Generation and FromGen are Strings with their own setters, so keeping them consistent with
     * each other is up to the caller.
     */
    String getGeneration() throws ACErrorException;

    ACErrorToken setGeneration(String generation) throws ACErrorException;

    String getFromGen() throws ACErrorException;

    ACErrorToken setFromGen(String fromGen) throws ACErrorException;

    /**
     * Logical deletion is a primitive boolean flag settable here, distinct from the delete() call
     * above.
     */
    boolean getLogicallyDeleted() throws ACErrorException;

    ACErrorToken setLogicallyDeleted(boolean logicallyDeleted) throws ACErrorException;

    ObjID getDeveloperCommentID() throws ACErrorException;

    ACErrorToken setDeveloperCommentID(ObjID developerCommentID) throws ACErrorException;

    ObjID getDeveloperEnvID() throws ACErrorException;

    ACErrorToken setDeveloperEnvID(ObjID developerEnvID) throws ACErrorException;

    String getDeveloperEnvQualRefTS() throws ACErrorException;

    ACErrorToken setDeveloperEnvQualRefTS(String developerEnvQualRefTS) throws ACErrorException;

    /**
     * The antecedent archive instance link is separate from the antecedent part instance link
     * above, so an instance can record both kinds of predecessor.
     */
    ObjID getAntecedentArcPInsID() throws ACErrorException;

    ACErrorToken setAntecedentArcPInsID(ObjID antecedentArcPInsID) throws ACErrorException;

    String getAntecedentArcPInsQualRefTS() throws ACErrorException;

    ACErrorToken setAntecedentArcPInsQualRefTS(String antecedentArcPInsQualRefTS) throws ACErrorException;

    ObjID getResidentPartInsID() throws ACErrorException;

    ACErrorToken setResidentPartInsID(ObjID residentPartInsID) throws ACErrorException;

    /**
     * Version and PrevVersion are independent String setters; setting one does not change the
     * other through this signature.
     */
    String getVersion() throws ACErrorException;

    ACErrorToken setVersion(String version) throws ACErrorException;

    String getPrevVersion() throws ACErrorException;

    ACErrorToken setPrevVersion(String prevVersion) throws ACErrorException;

    boolean getEmgCheckout() throws ACErrorException;

    ACErrorToken setEmgCheckout(boolean emgCheckout) throws ACErrorException;

    /**
     * Environment entry, checkout and check-in times are Strings, each with its own setter.
     */
    String getEnvEntryTS() throws ACErrorException;

    ACErrorToken setEnvEntryTS(String envEntryTS) throws ACErrorException;

    String getCheckoutTS() throws ACErrorException;

    ACErrorToken setCheckoutTS(String checkoutTS) throws ACErrorException;

    String getCheckinTS() throws ACErrorException;

    ACErrorToken setCheckinTS(String checkinTS) throws ACErrorException;

    /**
     * From here to getDescription the values have no setters. That includes Name and Description,
     * which ILMePartDefn does let callers set.
     */
    String getRelPathAsString() throws ACErrorException;

    String getCheckoutCommentViewer() throws ACErrorException;

    String getCheckinCommentViewer() throws ACErrorException;

    String getDeveloperCommentViewer() throws ACErrorException;

    String getDeveloperCommentEditor() throws ACErrorException;

    String getGARString() throws ACErrorException;

    String getName() throws ACErrorException;

    String getDescription() throws ACErrorException;
    //columns end

    //embedded objects begin
    ILMeEnvironment getEnvironment()throws ACErrorException;
    ILMeControlledEnv getEnvironmentCheckedOutFrom()throws ACErrorException;
    ILMeRelease getReleaseCheckedOutFrom()throws ACErrorException;
    /**
     * getPart links back to the ILMePartDefn whose getPartInstances collection contains this
     * instance.
     */
    ILMePartDefn getPart()throws ACErrorException;
    ILMeItemInstances getItems()throws ACErrorException;
    ILMeTaskAsmDefns getTasks()throws ACErrorException;
    /**
     * getConflicts takes no environment argument, unlike the ILMePartDefn version, which needs
     * one.
     */
    ILMeConflictNotifications getConflicts()throws ACErrorException;
    //embedded objects end

}
