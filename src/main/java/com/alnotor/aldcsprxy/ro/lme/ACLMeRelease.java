/*
 * Acts as the client-side proxy for one remote release object. Each method builds an outbound
 * message tagged with a fixed opcode through the inherited newMsgOut, appends its arguments in
 * parameter order, sends it, and reads the reply as an error token, a scalar datum, a string array
 * or a new typed handle. Simple reads and argument-free actions go through inherited helpers such
 * as getString, getBoolean, getObjID, getStringArray and getToken, which take only an opcode.
 * Methods that yield related objects wrap a returned handle, either in a specific proxy class or
 * through ACLMeServer.newLMeObject followed by a cast to the expected interface.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt.RmtObjTypeID;
import com.alnotor.aldcsi.ro.lme.ILMeApplication;
import com.alnotor.aldcsi.ro.lme.ILMeCollectionAsmDefns;
import com.alnotor.aldcsi.ro.lme.ILMeComponent;
import com.alnotor.aldcsi.ro.lme.ILMeControlledEnv;
import com.alnotor.aldcsi.ro.lme.ILMeControlledEnvs;
import com.alnotor.aldcsi.ro.lme.ILMeLocationAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMePartDefn;
import com.alnotor.aldcsi.ro.lme.ILMePartDefns;
import com.alnotor.aldcsi.ro.lme.ILMePathDesignatorAsmDefns;
import com.alnotor.aldcsi.ro.lme.ILMeRelease;
import com.alnotor.aldcsi.ro.lme.ILMeReleases;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.msg.AldCS.OpCode;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * Package-private, so only code in this package can name or construct it; others reach it through
 * the ILMeRelease interface. It declares no fields, so all state lives in the ACObject superclass.
 */
class ACLMeRelease extends ACObject implements ILMeRelease {

	/**
	 * Passes the handle to ACObject unchanged; every request below depends on the superclass
	 * having it.
	 */
	ACLMeRelease(final AldCS.ObjHandle handle) {
		super(handle);
	}

	/**
	 * Builds a new RmtObjTypeID on each call instead of caching one, so two calls return different
	 * instances with the same fixed code.
	 */
	public RmtObjTypeID getRmtObjTypeID() {
		return new RmtObjTypeID(0x0003);
	}

	public int getType() throws ACErrorException {
		// Unlike the property getters, this builds the message itself, sends it with no arguments
		// and reads reply datum 0 as an int.
		return newMsgOut(new OpCode(0x0BB8)).send().getDatumAsInt(0);
	}

	public ACErrorToken refresh() throws ACErrorException {
		// Each action of this kind both returns an ACErrorToken and declares ACErrorException, so
		// callers should handle both ways a failure can come back.
		return getToken(new OpCode(0x0BB9));
	}

	/**
	 * Wraps whatever string the server returns for this opcode in a new ObjID; the string is not
	 * checked before wrapping.
	 */
	protected ObjID loadObjID() throws ACErrorException {
		return new ObjID(getString(new OpCode(0x03E8)));
	}

	public ACErrorToken saveRefresh() throws ACErrorException {
		// saveRefresh and saveRefreshCommit differ only in the opcode they send; neither passes
		// arguments.
		return getToken(new OpCode(0x0BBA));
	}

	public ACErrorToken saveRefreshCommit() throws ACErrorException {
		return getToken(new OpCode(0x0BBB));
	}

	public ACErrorToken delete() throws ACErrorException {
		// Sends only the opcode; no arguments identify what to delete beyond the handle held by
		// the superclass.
		return getToken(new OpCode(0x0BBC));
	}

	// **************** begin properties
	public String getRowVersionType() throws ACErrorException {
		// In this property section every getter and setter pair uses adjacent opcodes, the setter
		// one above the getter (0x0451 reads the name, 0x0452 writes it). A new property needs
		// both of its opcodes, and swapping them would send a write where a read was meant.
		return getString(new OpCode(0x03F2));
	}

	public String getRowTransactionNumber() throws ACErrorException {
		return getString(new OpCode(0x03FC));
	}

	public String getEffectiveStartTS() throws ACErrorException {
		return getString(new OpCode(0x0401));
	}

	public String getName() throws ACErrorException {
		return getString(new OpCode(0x0451));
	}

	public ACErrorToken setName(final String value) throws ACErrorException {
		// Setters append the new value as the only argument and return the token from the reply;
		// the Java static type of value picks which add overload encodes it.
		return newMsgOut(new OpCode(0x0452)).add(value).send().getToken();
	}

	public String getRelVer() throws ACErrorException {
		return getString(new OpCode(0x0456));
	}

	public ACErrorToken setRelVer(final String value) throws ACErrorException {
		return newMsgOut(new OpCode(0x0457)).add(value).send().getToken();
	}

	public String getRelType() throws ACErrorException {
		return getString(new OpCode(0x045B));
	}

	public ACErrorToken setRelType(final String value) throws ACErrorException {
		return newMsgOut(new OpCode(0x045C)).add(value).send().getToken();
	}

	public String getRelLevel() throws ACErrorException {
		return getString(new OpCode(0x0460));
	}

	public ACErrorToken setRelLevel(final String value) throws ACErrorException {
		return newMsgOut(new OpCode(0x0461)).add(value).send().getToken();
	}

	public String getRelBaseOrder() throws ACErrorException {
		return getString(new OpCode(0x0465));
	}

	public ACErrorToken setRelBaseOrder(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0466)).add(value).send().getToken();
	}

	public String getRelDeltaOrder() throws ACErrorException {
		return getString(new OpCode(0x046A));
	}

	public ACErrorToken setRelDeltaOrder(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x046B)).add(value).send().getToken();
	}

	public ObjID getComponentID() throws ACErrorException {
		// ObjID-valued properties go through getObjID rather than getString, so the caller
		// receives a typed ObjID.
		return getObjID(new OpCode(0x046F));
	}

	public ACErrorToken setComponentID(final ObjID value)
			throws ACErrorException {
		// The ObjID overload of add is chosen here; passing the ID as a String would select a
		// different encoding.
		return newMsgOut(new OpCode(0x0470)).add(value).send().getToken();
	}

	public ObjID getRelBaseID() throws ACErrorException {
		return getObjID(new OpCode(0x0474));
	}

	public ACErrorToken setRelBaseID(final ObjID value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0475)).add(value).send().getToken();
	}

	public ObjID getRelIDPrntID() throws ACErrorException {
		return getObjID(new OpCode(0x0479));
	}

	public ACErrorToken setRelIDPrntID(final ObjID value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x047A)).add(value).send().getToken();
	}

	public ObjID getInvEnvID() throws ACErrorException {
		return getObjID(new OpCode(0x047E));
	}

	public ACErrorToken setInvEnvID(final ObjID value) throws ACErrorException {
		return newMsgOut(new OpCode(0x047F)).add(value).send().getToken();
	}

	public ObjID getAppID() throws ACErrorException {
		return getObjID(new OpCode(0x0483));
	}

	public ACErrorToken setAppID(final ObjID value) throws ACErrorException {
		return newMsgOut(new OpCode(0x0484)).add(value).send().getToken();
	}

	public ObjID getAssocCMSRelID() throws ACErrorException {
		return getObjID(new OpCode(0x0488));
	}

	public ACErrorToken setAssocCMSRelID(final ObjID value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0489)).add(value).send().getToken();
	}

	public ObjID getRelObjOwnerID() throws ACErrorException {
		return getObjID(new OpCode(0x048D));
	}

	public ACErrorToken setRelObjOwnerID(final ObjID value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x048E)).add(value).send().getToken();
	}

	public ObjID getMaxConditionEnvTypID() throws ACErrorException {
		return getObjID(new OpCode(0x0492));
	}

	public ACErrorToken setMaxConditionEnvTypID(final ObjID value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0493)).add(value).send().getToken();
	}

	public ObjID getMaxIntraRelCfltEnvTypID() throws ACErrorException {
		return getObjID(new OpCode(0x0497));
	}

	public ACErrorToken setMaxIntraRelCfltEnvTypID(final ObjID value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0498)).add(value).send().getToken();
	}

	public ObjID getSourceOfCloneID() throws ACErrorException {
		return getObjID(new OpCode(0x049C));
	}

	public ACErrorToken setSourceOfCloneID(final ObjID value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x049D)).add(value).send().getToken();
	}

	public ObjID getMaxImportEnvID() throws ACErrorException {
		// This opcode falls outside the ascending run of its neighbours; the opcode passed is the
		// only thing that tells this request apart from theirs, so position in the file does not
		// matter.
		return getObjID(new OpCode(0x053C));
	}

	public ACErrorToken setMaxImportEnvID(final ObjID value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x053D)).add(value).send().getToken();
	}

	public String getFailAction() throws ACErrorException {
		return getString(new OpCode(0x04A1));
	}

	public ACErrorToken setFailAction(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04A2)).add(value).send().getToken();
	}

	public String getCMSAssociationStatus() throws ACErrorException {
		return getString(new OpCode(0x04A6));
	}

	public ACErrorToken setCMSAssociationStatus(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04A7)).add(value).send().getToken();
	}

	public String getCmpJvaCkIP() throws ACErrorException {
		return getString(new OpCode(0x04AB));
	}

	public ACErrorToken setCmpJvaCkIP(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04AC)).add(value).send().getToken();
	}

	public String getRelPkgKind() throws ACErrorException {
		return getString(new OpCode(0x04B0));
	}

	public ACErrorToken setRelPkgKind(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04B1)).add(value).send().getToken();
	}

	public boolean getRelActive() throws ACErrorException {
		// Boolean properties use getBoolean; their setters append a primitive boolean, so a null
		// Boolean wrapper would fail on unboxing before any message is sent.
		return getBoolean(new OpCode(0x04B5));
	}

	public ACErrorToken setRelActive(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04B6)).add(value).send().getToken();
	}

	public boolean getBuildRelease() throws ACErrorException {
		return getBoolean(new OpCode(0x04BA));
	}

	public ACErrorToken setBuildRelease(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04BB)).add(value).send().getToken();
	}

	public boolean getAlwMultChkout() throws ACErrorException {
		return getBoolean(new OpCode(0x04BF));
	}

	public ACErrorToken setAlwMultChkout(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04C0)).add(value).send().getToken();
	}

	public boolean getAlwObjChg() throws ACErrorException {
		return getBoolean(new OpCode(0x04C4));
	}

	public ACErrorToken setAlwObjChg(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04C5)).add(value).send().getToken();
	}

	public boolean getHoldJob() throws ACErrorException {
		return getBoolean(new OpCode(0x04C9));
	}

	public ACErrorToken setHoldJob(final boolean value) throws ACErrorException {
		return newMsgOut(new OpCode(0x04CA)).add(value).send().getToken();
	}

	public boolean getAlwPrmPrnt() throws ACErrorException {
		return getBoolean(new OpCode(0x04CE));
	}

	public ACErrorToken setAlwPrmPrnt(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04CF)).add(value).send().getToken();
	}

	public boolean getCmtReqOnCko() throws ACErrorException {
		return getBoolean(new OpCode(0x04D3));
	}

	public ACErrorToken setCmtReqOnCko(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04D4)).add(value).send().getToken();
	}

	public boolean getAlwCmtRqOvr() throws ACErrorException {
		return getBoolean(new OpCode(0x04D8));
	}

	public ACErrorToken setAlwCmtRqOvr(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04D9)).add(value).send().getToken();
	}

	public boolean getTskReqOnCko() throws ACErrorException {
		return getBoolean(new OpCode(0x04DD));
	}

	public ACErrorToken setTskReqOnCko(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04DE)).add(value).send().getToken();
	}

	public boolean getTskReqOnCki() throws ACErrorException {
		// Its opcode sits apart from the nearby pairs, like getMaxImportEnvID; the pairing rule of
		// getter plus one still holds for its setter.
		return getBoolean(new OpCode(0x054B));
	}

	public ACErrorToken setTskReqOnCki(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x054C)).add(value).send().getToken();
	}

	public boolean getAlwTskRqOvr() throws ACErrorException {
		return getBoolean(new OpCode(0x04E2));
	}

	public ACErrorToken setAlwTskRqOvr(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04E3)).add(value).send().getToken();
	}

	public boolean getRqsRqdCheckIn() throws ACErrorException {
		return getBoolean(new OpCode(0x04E7));
	}

	public ACErrorToken setRqsRqdCheckIn(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04E8)).add(value).send().getToken();
	}

	public boolean getRqsRqdPrmNonInv() throws ACErrorException {
		return getBoolean(new OpCode(0x04EC));
	}

	public ACErrorToken setRqsRqdPrmNonInv(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04ED)).add(value).send().getToken();
	}

	public boolean getRqsRqdPrmInv() throws ACErrorException {
		return getBoolean(new OpCode(0x04F1));
	}

	public ACErrorToken setRqsRqdPrmInv(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04F2)).add(value).send().getToken();
	}

	public boolean getInactCurOnImport() throws ACErrorException {
		return getBoolean(new OpCode(0x0541));
	}

	public ACErrorToken setInactCurOnImport(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0542)).add(value).send().getToken();
	}

	public boolean getInactCurOnImportOvr() throws ACErrorException {
		return getBoolean(new OpCode(0x0546));
	}

	public ACErrorToken setInactCurOnImportOvr(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0547)).add(value).send().getToken();
	}

	public String getDefaultJobDesc() throws ACErrorException {
		return getString(new OpCode(0x04F6));
	}

	public ACErrorToken setDefaultJobDesc(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04F7)).add(value).send().getToken();
	}

	public String getDefaultJobDescLib() throws ACErrorException {
		return getString(new OpCode(0x04FB));
	}

	public ACErrorToken setDefaultJobDescLib(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x04FC)).add(value).send().getToken();
	}

	public String getDefaultJobQueue() throws ACErrorException {
		return getString(new OpCode(0x0500));
	}

	public ACErrorToken setDefaultJobQueue(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0501)).add(value).send().getToken();
	}

	public String getDefaultJobQueueLib() throws ACErrorException {
		return getString(new OpCode(0x0505));
	}

	public ACErrorToken setDefaultJobQueueLib(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0506)).add(value).send().getToken();
	}

	public String getDefaultOutputQueue() throws ACErrorException {
		return getString(new OpCode(0x050A));
	}

	public ACErrorToken setDefaultOutputQueue(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x050B)).add(value).send().getToken();
	}

	public String getDefaultOutQueueLib() throws ACErrorException {
		return getString(new OpCode(0x050F));
	}

	public ACErrorToken setDefaultOutQueueLib(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0510)).add(value).send().getToken();
	}

	public String getDescription() throws ACErrorException {
		return getString(new OpCode(0x0514));
	}

	public ACErrorToken setDescription(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0515)).add(value).send().getToken();
	}

	public String getClsPthJvaCmpl() throws ACErrorException {
		return getString(new OpCode(0x0519));
	}

	public ACErrorToken setClsPthJvaCmpl(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x051A)).add(value).send().getToken();
	}

	public ObjID getArcEnvID() throws ACErrorException {
		return getObjID(new OpCode(0x051E));
	}

	public ACErrorToken setArcEnvID(final ObjID value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x051F)).add(value).send().getToken();
	}

	public String getArcEnvQualRefTS() throws ACErrorException {
		return getString(new OpCode(0x0523));
	}

	public ACErrorToken setArcEnvQualRefTS(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0524)).add(value).send().getToken();
	}

	public boolean getSaveLineEndAsLF() throws ACErrorException {
		return getBoolean(new OpCode(0x0528));
	}

	public ACErrorToken setSaveLineEndAsLF(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0529)).add(value).send().getToken();
	}

	public boolean getAlwSaveLineEndAsLF() throws ACErrorException {
		return getBoolean(new OpCode(0x052D));
	}

	public ACErrorToken setAlwSaveLineEndAsLF(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x052E)).add(value).send().getToken();
	}

	public ObjID getJavaVersionID() throws ACErrorException {
		return getObjID(new OpCode(0x0532));
	}

	public ACErrorToken setJavaVersionID(final ObjID value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0533)).add(value).send().getToken();
	}

	public ObjID getJavaCompilerID() throws ACErrorException {
		return getObjID(new OpCode(0x0537));
	}

	public ACErrorToken setJavaCompilerID(final ObjID value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0538)).add(value).send().getToken();
	}

	public String getDeltaReleaseSaveInsertMode() throws ACErrorException {
		// The opcodes jump to a higher range from here on, and the getter-plus-one rule for
		// setters still holds.
		return getString(new OpCode(0x07D0));
	}

	public ACErrorToken setDeltaReleaseSaveInsertMode(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x07D1)).add(value).send().getToken();
	}

	public boolean getAlwOwnerEdit() throws ACErrorException {
		// Properties ending in Edit have only a getter here, so this proxy can read them but never
		// sends a write for them.
		return getBoolean(new OpCode(0x07D5));
	}

	public boolean getAlwMultChkoutEdit() throws ACErrorException {
		return getBoolean(new OpCode(0x07DA));
	}

	public boolean getCmtReqOnCkoEdit() throws ACErrorException {
		return getBoolean(new OpCode(0x07DF));
	}

	public boolean getAlwQUAEdit() throws ACErrorException {
		return getBoolean(new OpCode(0x07E4));
	}

	public boolean getAlwITGEdit() throws ACErrorException {
		return getBoolean(new OpCode(0x07E9));
	}

	public boolean getAddQAEnv() throws ACErrorException {
		return getBoolean(new OpCode(0x07EE));
	}

	public ACErrorToken setAddQAEnv(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x07EF)).add(value).send().getToken();
	}

	public boolean getAddItgEnv() throws ACErrorException {
		return getBoolean(new OpCode(0x07F3));
	}

	public ACErrorToken setAddItgEnv(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x07F4)).add(value).send().getToken();
	}

	public String getAscCMSRegID() throws ACErrorException {
		return getString(new OpCode(0x07F8));
	}

	public ACErrorToken setAscCMSRegID(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x07F9)).add(value).send().getToken();
	}

	public String getCMSGrpNum() throws ACErrorException {
		return getString(new OpCode(0x07FD));
	}

	public ACErrorToken setCMSGrpNum(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x07FE)).add(value).send().getToken();
	}

	public String getCMSAppNum() throws ACErrorException {
		return getString(new OpCode(0x0802));
	}

	public ACErrorToken setCMSAppNum(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0803)).add(value).send().getToken();
	}

	public String getCMSRelNum() throws ACErrorException {
		return getString(new OpCode(0x0807));
	}

	public ACErrorToken setCMSRelNum(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0808)).add(value).send().getToken();
	}

	public String getRelDesg() throws ACErrorException {
		// getRelDesg, getCMSGAR, getGARString and getCountDeltas are read-only, with no matching
		// setter opcodes.
		return getString(new OpCode(0x080C));
	}

	public String getCMSGAR() throws ACErrorException {
		return getString(new OpCode(0x0811));
	}

	public String getGARString() throws ACErrorException {
		return getString(new OpCode(0x0816));
	}

	public String getCountDeltas() throws ACErrorException {
		// Returns the raw String from the reply rather than an int, so callers that need a number
		// must parse it themselves.
		return getString(new OpCode(0x081B));
	}

	public ACErrorToken setSetApplicationAndDefaults(final String value)
			throws ACErrorException {
		// Has no matching getter; it appends one string argument and returns the reply token, like
		// setSetCloneSource and setSetParentReleaseAndDefaults.
		return newMsgOut(new OpCode(0x0821)).add(value).send().getToken();
	}

	public ACErrorToken setSetCloneSource(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0826)).add(value).send().getToken();
	}

	public boolean getIsInventory() throws ACErrorException {
		// Read-only boolean with no setter in this class.
		return getBoolean(new OpCode(0x082A));
	}

	public ACErrorToken setSetParentReleaseAndDefaults(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0830)).add(value).send().getToken();
	}

	public boolean getTskReqOnCkoEdit() throws ACErrorException {
		return getBoolean(new OpCode(0x0834));
	}

	public boolean getRqsRqdCheckInEdit() throws ACErrorException {
		return getBoolean(new OpCode(0x0839));
	}

	public boolean getRqsRqdPrmNonInvEdit() throws ACErrorException {
		return getBoolean(new OpCode(0x083E));
	}

	public boolean getRqsRqdPrmInvEdit() throws ACErrorException {
		return getBoolean(new OpCode(0x0843));
	}

	public boolean getAlwPrmPrntEdit() throws ACErrorException {
		return getBoolean(new OpCode(0x0848));
	}

	public boolean getActivateOnAdd() throws ACErrorException {
		return getBoolean(new OpCode(0x084D));
	}

	public ACErrorToken setActivateOnAdd(final boolean value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x084E)).add(value).send().getToken();
	}

	public String getCopyAuthoritySource() throws ACErrorException {
		return getString(new OpCode(0x0852));
	}

	public ACErrorToken setCopyAuthoritySource(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0853)).add(value).send().getToken();
	}

	public boolean getAlwMaxCndEnvTypEdit() throws ACErrorException {
		return getBoolean(new OpCode(0x0857));
	}

	public boolean getAlwMaxIntraRelEnvTypEdit() throws ACErrorException {
		return getBoolean(new OpCode(0x085C));
	}

	public String getRelOwnerName() throws ACErrorException {
		return getString(new OpCode(0x0861));
	}

	public ACErrorToken setRelOwnerName(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x0862)).add(value).send().getToken();
	}

	public boolean getSaveLineEndAsLFEdit() throws ACErrorException {
		return getBoolean(new OpCode(0x0866));
	}

	public String getBuildPackageName() throws ACErrorException {
		return getString(new OpCode(0x086B));
	}

	public ACErrorToken setBuildPackageName(final String value)
			throws ACErrorException {
		return newMsgOut(new OpCode(0x086C)).add(value).send().getToken();
	}

	public boolean getIsBuildRelOnlyApp() throws ACErrorException {
		return getBoolean(new OpCode(0x0870));
	}

	public boolean getInactCurOnImportEdit() throws ACErrorException {
		// Last read-only Edit flag; the section markers are comments only, and the members after
		// them follow the same message pattern.
		return getBoolean(new OpCode(0x0875));
	}

	// **************** end properties

	public ILMePathDesignatorAsmDefns getPathDesignatorAsmDefns()
			throws ACErrorException {
		// Each call asks the server for a fresh typed handle and builds a new proxy directly, so
		// repeated calls return distinct wrapper objects.
		return new ACLMePathDesignatorAsmDefns(getNewTypedHandle(new OpCode(
				0x0BC2)));
	}

	public ILMePartDefn getPartByFileName(final ObjID objectID,
			final String fileName) throws ACErrorException {
		// Requests that carry arguments cannot use getNewTypedHandle, which takes only an opcode,
		// so the message is built, sent, and the handle is taken from the reply. The factory's
		// result is cast, and a ClassCastException follows if it is not an ILMePartDefn.
		return (ILMePartDefn) ACLMeServer.newLMeObject(this.newMsgOut(
				new OpCode(0x0BC3)).add(objectID).add(fileName).send()
				.newTypedHandle());
	}

	public ACErrorToken addPart(final String objectName, final ObjID envID,
			final String path, final String username, final ObjID ownerID,
			final int permission) throws ACErrorException {
		// Six arguments go in parameter order: name, environment ID, path, user, owner ID, then
		// the int permission; reordering the add calls changes the message.
		return newMsgOut(new OpCode(0x0BC4)).add(objectName).add(envID)
				.add(path).add(username).add(ownerID).add(permission).send()
				.getToken();
	}

	public ACErrorToken addPartWithSameAssemble(final String[] objectName,
			final ObjID envID, final String path, final String username,
			final ObjID ownerID, final int permission) throws ACErrorException {
		// Same argument layout as addPart, but the first argument uses the String[] overload of
		// add and the opcode differs.
		return newMsgOut(new OpCode(0x0BE2)).add(objectName).add(envID)
				.add(path).add(username).add(ownerID).add(permission).send()
				.getToken();
	}

	public ACErrorToken addLocationAsm(final String directoryName,
			final ObjID objectID, final String description)
			throws ACErrorException {
		// Appends the directory name, object ID and description in that order and returns the
		// reply token.
		return newMsgOut(new OpCode(0x0BC5)).add(directoryName).add(objectID)
				.add(description).send().getToken();
	}

	public ILMeReleases getReleases() throws ACErrorException {
		// Wraps the new handle in the concrete collection proxy directly, with no factory call or
		// cast.
		return new ACLMeReleases(getNewTypedHandle(new OpCode(0x0BC6)));
	}

	public ILMeControlledEnvs getControlledEnvs() throws ACErrorException {
		// Same direct wrapping as getReleases, using a different opcode and proxy class.
		return new ACLMeControlledEnvs(getNewTypedHandle(new OpCode(0x0BC7)));
	}

	public ObjID getDevEnvIdByPath(final String directoryName)
			throws ACErrorException {
		// The new ObjID is built from reply datum 0 read as a string, not from a typed handle.
		return new ObjID(newMsgOut(new OpCode(0x0BC8)).add(directoryName)
				.send().getDatumAsString(0));
	}

	public ILMeLocationAsmDefn getLocationAsmByPath(
			final String destinationLocation, final ObjID locationAsmID)
			throws ACErrorException {
		// Sends two arguments and then goes through the factory and a cast, like
		// getPartByFileName.
		return (ILMeLocationAsmDefn) ACLMeServer.newLMeObject(this.newMsgOut(
				new OpCode(0x0BC9)).add(destinationLocation).add(locationAsmID)
				.send().newTypedHandle());
	}

	public ILMeCollectionAsmDefns getCollectionAsmDefns()
			throws ACErrorException {
		// Direct wrapping in ACLMeCollectionAsmDefns, as in getPathDesignatorAsmDefns.
		return new ACLMeCollectionAsmDefns(getNewTypedHandle(new OpCode(
				0x0BCA)));
	}

	public ACErrorToken addUserDefinedAsm(final String userName,
			final String password, final boolean loadIssueRptOnly,
			final boolean verboseOutput) throws ACErrorException {
		// Arguments are appended as two strings followed by two booleans, in parameter order.
		return newMsgOut(new OpCode(0x0BCB)).add(userName).add(password)
				.add(loadIssueRptOnly).add(verboseOutput).send().getToken();
	}

	public ACErrorToken addTaskAsm(final String taskID,
			final String libraryLongName, final boolean addAllSourceFiles,
			final String asmDefnname, final boolean rebuildAll)
			throws ACErrorException {
		// Five arguments in parameter order, with the two booleans in third and fifth place;
		// changing that order changes the message.
		return newMsgOut(new OpCode(0x0BCC)).add(taskID).add(libraryLongName)
				.add(addAllSourceFiles).add(asmDefnname).add(rebuildAll).send()
				.getToken();
	}

	public String[] getLMiReleaseInfo() throws ACErrorException {
		// Returns the reply as a string array through the inherited helper and sends no arguments.
		return getStringArray(new OpCode(0x0BCD));
	}

	public ObjID addProject(final String projectName,
			final ObjID locationAsmID, final ObjID envID,
			final String structureExpression) throws ACErrorException {
		// Returns a new ObjID built from reply datum 0 rather than a token, so unlike the add
		// methods above it gives the caller no ACErrorToken to inspect.
		return new ObjID(this
				.newMsgOut(new OpCode(0x0BCE)).add(projectName)
				.add(locationAsmID).add(envID).add(structureExpression).send()
				.getDatumAsString(0));
	}

	public ILMeApplication getApplication() throws ACErrorException {
		// Argument-free calls that yield an object use getNewTypedHandle and then the factory, so
		// the concrete class is chosen there; the cast fails if it does not match.
		return (ILMeApplication) ACLMeServer.newLMeObject(getNewTypedHandle(new OpCode(
				0x0BCF)));
	}

	public ILMeRelease addRelease() throws ACErrorException {
		// Returns whatever ILMeRelease the factory builds for the new handle, which is not
		// necessarily this class.
		return (ILMeRelease) ACLMeServer.newLMeObject(getNewTypedHandle(new OpCode(
				0x0BD0)));
	}

	public ILMeRelease getRelease() throws ACErrorException {
		// Same path as addRelease with a different opcode.
		return (ILMeRelease) ACLMeServer.newLMeObject(getNewTypedHandle(new OpCode(
				0x0BD1)));
	}

	public int getServerHandle() throws ACErrorException {
		// Reads reply datum 0 as an int, like getType and startImport.
		return this.newMsgOut(new OpCode(0x0BD2)).send().getDatumAsInt(0);
	}

	public ILMeRelease cloneRel() throws ACErrorException {
		// Goes through the factory and is cast to ILMeRelease, like addRelease and getRelease.
		return (ILMeRelease) ACLMeServer.newLMeObject(getNewTypedHandle(new OpCode(
				0x0BD3)));
	}

	public ILMeComponent getComponent() throws ACErrorException {
		// Cast to ILMeComponent after the factory builds the object for the returned handle.
		return (ILMeComponent) ACLMeServer.newLMeObject(getNewTypedHandle(new OpCode(
				0x0BD4)));
	}

	public ILMeControlledEnv addControlledEnv() throws ACErrorException {
		// Cast to ILMeControlledEnv after the factory call.
		return (ILMeControlledEnv) ACLMeServer.newLMeObject(getNewTypedHandle(new OpCode(
				0x0BD5)));
	}

	public String getCloneReleaseBatchSvr() throws ACErrorException {
		// getCloneReleaseBatchSvr and getDeleteReleaseBatchSvr are plain string reads with their
		// own opcodes.
		return getString(new OpCode(0x0BD6));
	}

	public String getDeleteReleaseBatchSvr() throws ACErrorException {
		return getString(new OpCode(0x0BD7));
	}

	public String[] getNotifierReleaseIDs() throws ACErrorException {
		// Pairs with setNotifierReleaseIDs; the read goes through getStringArray and the write
		// appends the whole array as one argument.
		return getStringArray(new OpCode(0x0BD8));
	}

	public ACErrorToken setNotifierReleaseIDs(final String[] notifierRelIDs)
			throws ACErrorException {
		// The array goes through the String[] overload of add as a single argument.
		return newMsgOut(new OpCode(0x0BD9)).add(notifierRelIDs).send()
				.getToken();
	}

	public int startImport() throws ACErrorException {
		// Returns reply datum 0 as an int; queueFileForImport and importFiles each take an int ID
		// as their first argument.
		return newMsgOut(new OpCode(0x0BDA)).send().getDatumAsInt(0);
	}

	public ACErrorToken queueFileForImport(final int importID,
			final String fileName) throws ACErrorException {
		// Appends the int ID before the file name and returns the reply token.
		return newMsgOut(new OpCode(0x0BDB)).add(importID).add(fileName).send()
				.getToken();
	}

	public ACErrorToken importFiles(final int impHandle, String ifsPath, final String asmPath,
			final ObjID[] mbrOwners, final String[] mbrNames,
			final String[] mbrTypes, final String[] pgmTypes,
			final String[] srcTypes, final String[] chgDocIDs,
			final String[] mbrDescs, final String[] mbrLibs, final int chgRefTS,
			final String changedBy, final ObjID envID, final String jobName)
			throws ACErrorException {
		// Sends fifteen arguments in parameter order. The eight arrays from mbrOwners to mbrLibs
		// are each appended whole, and nothing here checks that their lengths match. chgRefTS goes
		// as an int and envID as an ObjID.
		return this
				.newMsgOut(new OpCode(0x0BDC)).add(impHandle).add(ifsPath)
				.add(asmPath).add(mbrOwners).add(mbrNames).add(mbrTypes)
				.add(pgmTypes).add(srcTypes).add(chgDocIDs).add(mbrDescs)
				.add(mbrLibs).add(chgRefTS).add(changedBy).add(envID).add(
						jobName).send().getToken();
	}

	public ACErrorToken promote(final ObjID envID, final String tskID,
			final String asmExpr, final int environmentLevel,
			final boolean rebuildAll) throws ACErrorException {
		// Appends environment ID, task ID, expression, int level and rebuild flag in that order.
		return newMsgOut(new OpCode(0x0BDD)).add(envID).add(tskID)
				.add(asmExpr).add(environmentLevel).add(rebuildAll).send()
				.getToken();
	}

	public ACErrorToken defineStagingEnvironment() throws ACErrorException {
		// Argument-free action through getToken.
		return getToken(new OpCode(0x0BDE));
	}

	public ILMePartDefns getPartsByName(final String path)
			throws ACErrorException {
		// Takes an argument, so the handle comes from send().newTypedHandle() and is wrapped
		// directly in ACLMePartDefns with no factory or cast.
		return new ACLMePartDefns(this.newMsgOut(new OpCode(0x0BE0)).add(path)
				.send().newTypedHandle());
	}

	public ILMePartDefn getPartDefnByID(ObjID elementID)
			throws ACErrorException {
		// Sends the element ID, then passes the returned handle through the factory and casts it
		// to ILMePartDefn.
		return (ILMePartDefn) ACLMeServer.newLMeObject(this.newMsgOut(
				new OpCode(0x0BE1)).add(elementID).send().newTypedHandle());
	}
}
