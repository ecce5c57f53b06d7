package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeCollectionAsmDefns;
import com.alnotor.aldcsi.ro.lme.ILMeControlledEnvs;
import com.alnotor.aldcsi.ro.lme.ILMeEnvironmentTypes;
import com.alnotor.aldcsi.ro.lme.ILMeImportAuditInfos;
import com.alnotor.aldcsi.ro.lme.ILMeImportPackageAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMePartInstances;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
 * Proxy class for interface {@link ILMeImportPackageAsmDefn}. It sends the
 * calls to the LMe object on the server and returns the results back to the
 * client.
 * 
 */
class ACLMeImportPackageAsmDefn extends ACLMePackageAsmDefn implements
        ILMeImportPackageAsmDefn {

    /**
     * Passes the handle straight to ACLMePackageAsmDefn. Nothing is sent to the server until a
     * method below is called.
     */
    ACLMeImportPackageAsmDefn(AldCS.ObjHandle objH) {
        super(objH);
    }

    /**
     * Overrides the inherited type ID with a constant, so every instance reports 75 whatever
     * object the handle refers to.
     */
    @Override
    public TypedInt.RmtObjTypeID getRmtObjTypeID() {
        return new TypedInt.RmtObjTypeID(75);
    }

    /**
     * Returns the type for this object.
     * 
     * @return The type for this object.
     */
    public int getType() throws ACErrorException {
        // Opcode 3000 is also used for getType by the item instance, Java compiler and Java
        // version proxies. The result is the first datum of the reply read as an int.
        return newMsgOut(new AldCS.OpCode(3000))
                .send().getDatumAsInt(0);
    }

    /**
     * Returns the User ID for the ImportedBy field.
     * 
     * @return The User ID for the ImportedBy field.
     */
    public ObjID getImportedByID() throws ACErrorException {
        // The field getters here use opcodes 1230 to 1280 in steps of five, and each setter uses
        // its getter's opcode plus one. For example, ImportedBy is read with 1230 and written with
        // 1231.
        return getObjID(new AldCS.OpCode(1230));
    }

    /**
     * Sets the User ID for the ImportedBy field with the parameter value.
     * 
     * @param v
     *            The User ID for the ImportedBy field.
     */
    public ACErrorToken setImportedByID(ObjID v) throws ACErrorException {
        // The value is sent as the message's only argument. Whether the update was accepted is
        // reported through the returned token, so callers need to check it.
        return newMsgOut(new AldCS.OpCode(1231)).add(v)
                .send().getToken();
    }

    /**
     * Returns the LME object ID for the Comment field.
     * 
     * @return The LME object ID for the Comment field.
     */
    public ObjID getCommentID() throws ACErrorException {
        return getObjID(new AldCS.OpCode(1235));
    }

    /**
     * Sets the LME object ID for the Comment field with the parameter value.
     * 
     * @param v
     *            The LME object ID for the Comment field.
     */
    public ACErrorToken setCommentID(ObjID v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1236)).add(v).send()
                .getToken();
    }

    /**
     * Returns the environment ID for the ImportEnvironment field.
     * 
     * @return The environment ID for the ImportEnvironment field.
     */
    public ObjID getImportEnvID() throws ACErrorException {
        return getObjID(new AldCS.OpCode(1240));
    }

    /**
     * Sets the environment ID for the ImportEnvironment field with the
     * parameter value.
     * 
     * @param v
     *            The environment ID for the ImportEnvironment field.
     */
    public ACErrorToken setImportEnvID(ObjID v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1241)).add(v)
                .send().getToken();
    }

    /**
     * Returns the environment ID for the CurrentEnvironment field.
     * 
     * @return The environment ID for the CurrentEnvironment field.
     */
    public ObjID getCurrentEnvID() throws ACErrorException {
        return getObjID(new AldCS.OpCode(1245));
    }

    /**
     * Sets the environment ID for the CurrentEnvironment field with the
     * parameter value.
     * 
     * @param v
     *            The environment ID for the CurrentEnvironment field.
     */
    public ACErrorToken setCurrentEnvID(ObjID v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1246)).add(v)
                .send().getToken();
    }

    /**
     * Returns the status code for the ImportStatus field.
     * 
     * @return The status code for the ImportStatus field.
     */
    public String getImportStatus() throws ACErrorException {
        // Status and type codes travel as plain strings, with no check or conversion on the
        // client.
        return getString(new AldCS.OpCode(1250));
    }

    /**
     * Sets the status code for the ImportStatus field with the parameter value.
     * 
     * @param v
     *            The status code for the ImportStatus field.
     */
    public ACErrorToken setImportStatus(String v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1251)).add(v)
                .send().getToken();
    }

    /**
     * Returns the import type code for the ImportType field.
     * 
     * @return The import type code for the ImportType field.
     */
    public String getImportType() throws ACErrorException {
        return getString(new AldCS.OpCode(1255));
    }

    /**
     * Sets the import type code for the ImportType field with the parameter
     * value.
     * 
     * @param v
     *            The import type code for the ImportType field.
     */
    public ACErrorToken setImportType(String v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1256)).add(v).send()
                .getToken();
    }

    /**
     * Returns the Is Active flag for the IsActive field.
     * 
     * @return The Is Active flag for the IsActive field.
     */
    public boolean getIsActive() throws ACErrorException {
        return getBoolean(new AldCS.OpCode(1260));
    }

    /**
     * Sets the Is Active flag for the IsActive field with the parameter value.
     * 
     * @param v
     *            The Is Active flag for the IsActive field.
     */
    public ACErrorToken setIsActive(boolean v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1261)).add(v).send()
                .getToken();
    }

    /**
     * Returns the Is Consistent flag for the IsConsistent field.
     * 
     * @return The Is Consistent flag for the IsConsistent field.
     */
    public boolean getIsConsistent() throws ACErrorException {
        return getBoolean(new AldCS.OpCode(1265));
    }

    /**
     * Sets the Is Consistent flag for the IsConsistent field with the parameter
     * value.
     * 
     * @param v
     *            The Is Consistent flag for the IsConsistent field.
     */
    public ACErrorToken setIsConsistent(boolean v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1266)).add(v).send()
                .getToken();
    }

    /**
     * Returns the timestamp for the ImportTimestamp field.
     * 
     * @return The timestamp for the ImportTimestamp field.
     */
    public String getImportTimestamp() throws ACErrorException {
        // The timestamp is kept as the string the server returns. It is neither parsed nor
        // validated here, so format and ordering are up to the caller.
        return getString(new AldCS.OpCode(1270));
    }

    /**
     * Sets the timestamp for the ImportTimestamp field with the parameter
     * value.
     * 
     * @param v
     *            The timestamp for the ImportTimestamp field.
     */
    public ACErrorToken setImportTimestamp(String v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1271)).add(v)
                .send().getToken();
    }

    /**
     * Returns the LME object ID for the Computer field.
     * 
     * @return The LME object ID for the Computer field.
     */
    public ObjID getComputerID() throws ACErrorException {
        return getObjID(new AldCS.OpCode(1275));
    }

    /**
     * Sets the LME object ID for the Computer field with the parameter value.
     * 
     * @param v
     *            The LME object ID for the Computer field.
     */
    public ACErrorToken setComputerID(ObjID v) throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1276)).add(v).send()
                .getToken();
    }

    /**
     * Returns the qualified reference timestamp for the ComputerQualRefTS
     * field.
     * 
     * @return The qualified reference timestamp for the ComputerQualRefTS
     *         field.
     */
    public String getComputerQualRefTS() throws ACErrorException {
        return getString(new AldCS.OpCode(1280));
    }

    /**
     * Sets the qualified reference timestamp for the ComputerQualRefTS field
     * with the parameter value.
     * 
     * @param v
     *            The qualified reference timestamp for the ComputerQualRefTS
     *            field.
     */
    public ACErrorToken setComputerQualRefTS(String v)
            throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(1281)).add(v)
                .send().getToken();
    }

    /**
     * Returns the comment viewer.
     * 
     * @return The comment viewer.
     */
    public String getGetCommentViewer() throws ACErrorException {
        // The values read with opcodes 2065 to 2105 have no matching setter in this class.
        return getString(new AldCS.OpCode(2080));
    }

    /**
     * Returns the comment editor.
     * 
     * @return The comment editor.
     */
    public String getGetCommentEditor() throws ACErrorException {
        return getString(new AldCS.OpCode(2090));
    }

    /**
     * Returns the user name associated with the user ID.
     * 
     * @return The user name associated with the user ID.
     */
    public String getUserName() throws ACErrorException {
        return getString(new AldCS.OpCode(2065));
    }

    /**
     * Returns the computer name associated with the computer ID.
     * 
     * @return The computer name associated with the computer ID.
     */
    public String getComputerName() throws ACErrorException {
        return getString(new AldCS.OpCode(2070));
    }

    /**
     * Returns detailed status information.
     * 
     * @return Detailed status information.
     */
    public String getDetailStatus() throws ACErrorException {
        return getString(new AldCS.OpCode(2075));
    }

    /**
     * Returns the LME object ID of the default environment profile.
     * 
     * @return The LME object ID of the default environment profile.
     */
    public ObjID getDefaultEnvProfileID()
            throws ACErrorException {
        return getObjID(new AldCS.OpCode(2100));
    }

    /**
     * Returns the default environment profile override flag.
     * 
     * @return The default environment profile override flag.
     */
    public boolean getDefaultEnvPrfOvr() throws ACErrorException {
        return getBoolean(new AldCS.OpCode(2105));
    }

    // ILMeImportPackageAsmDefn interface

    /**
     * Returns the number of parts that are part of this import package.
     * 
     * @return The number of parts that are part of this import package.
     */
    public int partCount() throws ACErrorException {
        // Every count in this class is the first datum of the reply read as an int. Nothing is
        // cached, so each call is a fresh round trip, and two calls can disagree if the package
        // changes in between.
        return newMsgOut(new AldCS.OpCode(3064)).send()
                .getDatumAsInt(0);
    }

    /**
     * Returns the number of reports for the parts in this import package.
     * 
     * @return The number of reports for the parts in this import package.
     */
    public int reportCount() throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(3065)).send()
                .getDatumAsInt(0);
    }

    /**
     * Returns true if one or more parts in this import package exist in other
     * environments.
     * 
     * @return True if one or more parts in this import package exist in other
     *         environments.
     */
    public boolean existsInOtherEnvs() throws ACErrorException {
        return getBoolean(new AldCS.OpCode(3066));
    }

    /**
     * Returns the ID of the base environment upon which this import package
     * would be based. This method returns 0, always.
     * 
     * @return The ID of the base environment upon which this import package
     *         would be based.
     * 
     */
    public ObjID basedOnEnvironmentID() throws ACErrorException {
        // This is answered locally, with no message sent. Each call returns a new ObjID built from
        // "0", and the server's view of the package is never consulted.
        return new ObjID("0");
    }

    /**
     * Returns a collection of part instances in the given environment for the
     * parts in this import package.
     * 
     * @param targetEnvID
     *            The object ID of an environment.
     * 
     * @return A collection of part instances in the given environment for the
     *         parts in this import package.
     */
    public ILMePartInstances getPartsForEnv(ObjID targetEnvID)
            throws ACErrorException {
        // The reply handle is wrapped directly in the collection proxy.
        return new ACLMePartInstances(newMsgOut(new AldCS.OpCode(3068))
                        .add(targetEnvID).send().newTypedHandle());
    }

    /**
     * Returns a collection of part instances in the environments of the given
     * environment type for the parts in this import package.
     * 
     * @param targetEnvImpTypeID
     *            The object ID of an environment type.
     * 
     * @return A collection of part instances for the parts in this import
     *         package.
     */
    public ILMePartInstances getPartsForEnvType(ObjID targetEnvImpTypeID)
            throws ACErrorException {
        // This works like getPartsForEnv, but the argument is an environment type ID. Both are
        // ObjID, so passing the wrong kind of ID is not caught on the client.
        return new ACLMePartInstances(newMsgOut(new AldCS.OpCode(3069))
                        .add(targetEnvImpTypeID).send().newTypedHandle());
    }

    /**
     * Returns a list of other controlled environments that also control one or
     * more parts in this import package.
     * 
     * @param currentTargetEnvID
     *            The target environment ID for this import.
     * 
     * @param envImpTypeID
     *            The object ID of an environment type.
     * 
     * @return A list of other controlled environments that also control one or
     *         more parts in this import package.
     */
    public ILMeControlledEnvs getOtherEnvs(ObjID currentTargetEnvID,
            ObjID envImpTypeID) throws ACErrorException {
        // The two IDs are sent in this order: target environment first, then environment type.
        // Swapping them still compiles, since both are ObjID.
        return new ACLMeControlledEnvs(newMsgOut(
                        new AldCS.OpCode(3070))
                        .add(currentTargetEnvID).add(envImpTypeID).send()
                        .newTypedHandle());
    }

    /**
     * Returns a list of the environment types of other environments that also
     * control one or more parts in this import package.
     * 
     * @param baseEnvImpTypeID
     *            The object ID of an environment type used to restrict the
     *            list.
     * 
     * @return A list of the environment types of other environments that also
     *         control one or more parts in this import package.
     */
    public ILMeEnvironmentTypes getOtherEnvTypes(ObjID baseEnvImpTypeID)
            throws ACErrorException {
        return new ACLMeEnvironmentTypes(newMsgOut(
                        new AldCS.OpCode(3071))
                        .add(baseEnvImpTypeID).send().newTypedHandle());
    }

    /**
     * Returns the number of other environments.
     * 
     * @return The number of other environments.
     */
    public int otherEnvCount() throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(3072)).send()
                .getDatumAsInt(0);
    }

    /**
     * Returns the number of deployments for this import package.
     * 
     * @return The number of deployments for this import package.
     */
    public int deploymentCount() throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(3063))
                .send().getDatumAsInt(0);
    }

    /**
     * Returns the collection of audit objects associated with this import
     * package assembly definition.
     * 
     * @return The collection of audit objects associated with this import
     *         package assembly definition.
     */
    public ILMeImportAuditInfos getAuditInfos() throws ACErrorException {
        // Like the part collections, the audit collection proxy is built directly rather than
        // through ACLMeServer.newLMeObject. Its class is therefore fixed here, whatever type the
        // returned handle carries.
        return new ACLMeImportAuditInfos(
                getNewTypedHandle(new AldCS.OpCode(3074)));
    }

    /**
     * Returns the number of audit entries in this import assembly definition.
     * 
     * @return The number of audit entries in this import assembly definition.
     */
    public int auditInfoCount() throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(3075)).send()
                .getDatumAsInt(0);
    }

    /**
     * Returns the number of tasks associated with this assembly definition.
     * 
     * @return The number of tasks associated with this assembly definition.
     */
    public int taskCount() throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(3076)).send()
                .getDatumAsInt(0);
    }

    /**
     * Returns the transfer comment for display.
     * 
     * @return The transfer comment for display.
     */
    public String transferCommentForView() throws ACErrorException {
        return getString(new AldCS.OpCode(3081));
    }

    /**
     * Returns the list of tasks associated with this assembly definition.
     * 
     * @return The list of tasks associated with this assembly definition.
     */
    public ILMeCollectionAsmDefns getTasks()
            throws ACErrorException {
        // This is built directly as ACLMeCollectionAsmDefns, like getAuditInfos. Each call asks
        // the server for a new handle and returns a new proxy.
        return new ACLMeCollectionAsmDefns(
                getNewTypedHandle(new AldCS.OpCode(3082)));
    }
}
