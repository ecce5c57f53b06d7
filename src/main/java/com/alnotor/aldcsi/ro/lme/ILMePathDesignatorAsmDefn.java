/*
 * Extends the location-assembly contract for path designator assemblies. It adds a path designator
 * number column, an IDE project link, and path-level check-in, check-out, get and promote actions.
 * It also adds lookups that resolve a path, relative path or file name to a developer environment,
 * location assembly or part definition.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

public interface ILMePathDesignatorAsmDefn extends ILMeLocationAsmDefn {

    int getType() throws ACErrorException;

    //columns begin
    String getPathDsgntrNumber() throws ACErrorException;

    ACErrorToken setPathDsgntrNumber(String pathDsgntrNumber) throws ACErrorException;

    ILMeIDEProject getIDEProject() throws ACErrorException;
    //columns end

    //functional methods begin
    ObjID attachPath(String pathName, boolean createControlledEnvs, boolean bPathIsForTeamCreate, String pathComment, ObjID promotionCommentID) throws ACErrorException;

    ACErrorToken checkIn(ObjID fromEnvID, String promotionCommentID, int includeModeCheckingOut, ObjID promotionVehicleID) throws ACErrorException;

    ACErrorToken checkOut(ObjID fromEnvID, String promotionCommentID, int privateFileAllowed, ObjID promotionVehicleID) throws ACErrorException;

    /**
     * This get returns String[], whereas ILMePartDefn.get returns an ACErrorToken, so any problem
     * here surfaces only as ACErrorException.
     */
    String[] get(ObjID fromEnvID, int privateFile) throws ACErrorException;
    //functional methods end

    //utilities begin
    ILMeDeveloperEnv findDevEnvFromPath(String path) throws ACErrorException;

    //Gets the UD Part that the file represents
    ILMePartDefn getPartByFileName(ObjID devEnvID, String filename) throws ACErrorException;

    /**
     * getPartByFileName above needs a developer environment ID, while getPartByRelativePath below
     * takes only the path.
     */
    ILMeLocationAsmDefn getLocationAsmByPath(String path, ObjID envID) throws ACErrorException;

    /**
     * promote here takes a forGroup string and returns an ObjID rather than a token.
     */
    ObjID promote(ObjID fromEnvID, String promotionCommentID, int privateFileAllowed, String forGroup, boolean suppressCommitPointAndCheckpointIncrement) throws ACErrorException;

    ILMeConflictNotifications getConflicts(ObjID envID) throws ACErrorException;

    ILMePartDefn getPartByRelativePath(String relativePath) throws ACErrorException;

    /**
     * getOpenConflicts takes no environment, unlike getConflicts(envID) above.
     */
    ILMeConflictNotifications getOpenConflicts() throws ACErrorException;

    //utilities end
}
