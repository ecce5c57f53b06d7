/*
 * Proxies a remote application object: each accessor sends one numbered opcode through the
 * handle-backed message helpers inherited from ACObject and returns what the reply carries,
 * whether a value, an ObjID, an int datum or an ACErrorToken. Settings come in get/set pairs where
 * the setter's opcode is the getter's plus one and the new value is added as the message's only
 * argument. The only setter without a getter is setSetGroupAndDefaults. The 2000-range Edit
 * getters have no setters. The class declares no fields of its own, so all state lives behind the
 * handle. Lifecycle calls use opcodes 3001 to 3004, and the 3010 range turns returned handles into
 * further proxies such as ACLMeReleases and ACLMeComponents.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt.RmtObjTypeID;
import com.alnotor.aldcsi.ro.lme.ILMeApplication;
import com.alnotor.aldcsi.ro.lme.ILMeComponents;
import com.alnotor.aldcsi.ro.lme.ILMeGroup;
import com.alnotor.aldcsi.ro.lme.ILMeRelease;
import com.alnotor.aldcsi.ro.lme.ILMeReleases;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.msg.AldCS.OpCode;
import com.alnotor.aldcsprxy.ro.ACObject;

class ACLMeApplication
	extends ACObject
	implements ILMeApplication
{
	ACLMeApplication(AldCS.ObjHandle handle)
	{
		super(handle);
	}
	
	/**
	 * Builds a fixed type id locally with no message sent, unlike getType, which asks the remote
	 * side with opcode 3000 and reads datum 0 of the reply as an int.
	 */
	@Override
	public RmtObjTypeID getRmtObjTypeID()
	{
		return new RmtObjTypeID(2);
	}
	
	/**
	 * Opcode 3000 with no arguments is the same request ACLMeAckNotification.getType sends, and
	 * both take only the first datum of the reply.
	 */
	@Override
	public int getType() throws ACErrorException
	{
		return (newMsgOut(new OpCode(3000))
			.send()
			.getDatumAsInt(0));
	}
	
	/**
	 * Opcodes 3001 to 3004 (refresh, saveRefresh, saveRefreshCommit, delete) carry no arguments
	 * and return only the reply's ACErrorToken, so callers learn the outcome from that token or
	 * from an ACErrorException, not from a returned value.
	 */
	@Override
	public ACErrorToken refresh() throws ACErrorException
	{
		return (getToken(new OpCode(3001)));
	}
	
	/**
	 * Wraps the string reply to opcode 1000 in a new ObjID. This protected override is never
	 * called within this class, so only ACObject's own code or subclasses decide when the id is
	 * loaded.
	 */
	@Override
	protected ObjID loadObjID() throws ACErrorException
	{
		return (new ObjID(
			getString(new OpCode(1000))));
	}
	
	/**
	 * saveRefresh (3002) and saveRefreshCommit (3003) are built identically on this side and
	 * differ only in the opcode sent.
	 */
	@Override
	public ACErrorToken saveRefresh() throws ACErrorException
	{
		return (getToken(new OpCode(3002)));
	}
	
	@Override
	public ACErrorToken saveRefreshCommit()
		throws ACErrorException
	{
		return (getToken(new OpCode(3003)));
	}
	
	@Override
	public ACErrorToken delete() throws ACErrorException
	{
		return (getToken(new OpCode(3004)));
	}
	
	/**
	 * The row version type, transaction number and effective start timestamp (1010, 1020, 1025)
	 * come back as raw strings with no setters, and no parsing or validation happens here.
	 */
	@Override
	public String getRowVersionType() throws ACErrorException
	{
		return (getString(new OpCode(1010)));
	}
	
	@Override
	public String getRowTransactionNumber() throws ACErrorException
	{
		return (getString(new OpCode(1020)));
	}
	
	@Override
	public String getEffectiveStartTS() throws ACErrorException
	{
		return (getString(new OpCode(1025)));
	}
	
	/**
	 * First of the get/set pairs: getName sends 1105 and setName sends 1106, and the pairs below
	 * keep that plus-one numbering, e.g. getGroupID 1110 pairs with setGroupID 1111.
	 */
	@Override
	public String getName() throws ACErrorException
	{
		return (getString(new OpCode(1105)));
	}
	
	/**
	 * The setter builds its message with newMsgOut, appends the name with add, sends it and
	 * returns the reply's token. The string goes out exactly as passed, with no trimming or checks
	 * here.
	 */
	@Override
	public ACErrorToken setName(String name) throws ACErrorException
	{
		return (newMsgOut(new OpCode(1106))
			.add(name)
			.send()
			.getToken());
	}
	
	/**
	 * ObjID-valued settings (group, default object owner, associated CMS app and the two max
	 * environment type ids) are read with getObjID, and each setter adds the ObjID itself to the
	 * outgoing message.
	 */
	@Override
	public ObjID getGroupID() throws ACErrorException
	{
		return (getObjID(new OpCode(1110)));
	}
	
	@Override
	public ACErrorToken setGroupID(ObjID groupID)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1111))
			.add(groupID)
			.send()
			.getToken());
	}
	
	@Override
	public ObjID getDfltObjOwnerID() throws ACErrorException
	{
		return (getObjID(new OpCode(1115)));
	}
	
	@Override
	public ACErrorToken setDfltObjOwnerID(ObjID dfltObjOwnerID)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1116))
			.add(dfltObjOwnerID)
			.send()
			.getToken());
	}
	
	@Override
	public ObjID getAssocCMSAppID() throws ACErrorException
	{
		return (getObjID(new OpCode(1120)));
	}
	
	@Override
	public ACErrorToken setAssocCMSAppID(ObjID assocCMSAppID)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1121))
			.add(assocCMSAppID)
			.send()
			.getToken());
	}
	
	@Override
	public ObjID getMaxConditionEnvTypID()
		throws ACErrorException
	{
		return (getObjID(new OpCode(1125)));
	}
	
	@Override
	public ACErrorToken setMaxConditionEnvTypID(ObjID maxConditionEnvTypID)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1126))
			.add(maxConditionEnvTypID)
			.send()
			.getToken());
	}
	
	@Override
	public ObjID getMaxIntraRelCfltEnvTypID()
		throws ACErrorException
	{
		return (getObjID(new OpCode(1130)));
	}
	
	@Override
	public ACErrorToken setMaxIntraRelCfltEnvTypID(ObjID maxIntraRelCfltEnvTypID)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1131))
			.add(maxIntraRelCfltEnvTypID)
			.send()
			.getToken());
	}
	
	/**
	 * From 1135 on most settings are booleans read with getBoolean. Each paired setter adds the
	 * boolean unchanged and sends the getter's opcode plus one, e.g. 1135 reads and 1136 writes
	 * this flag.
	 */
	@Override
	public boolean getAlwMaxCndEnvTypOvr()
		throws ACErrorException
	{
		return (getBoolean(new OpCode(1135)));
	}
	
	@Override
	public ACErrorToken setAlwMaxCndEnvTypOvr(boolean alwMaxCndEnvTypOvr)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1136))
			.add(alwMaxCndEnvTypOvr)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getAlwMaxIntraRelEnvTypOvr()
		throws ACErrorException
	{
		return (getBoolean(new OpCode(1140)));
	}
	
	@Override
	public ACErrorToken setAlwMaxIntraRelEnvTypOvr(
		boolean alwMaxIntraRelEnvTypOvr)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1141))
			.add(alwMaxIntraRelEnvTypOvr)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getAlwMultChkout() throws ACErrorException
	{
		return (getBoolean(new OpCode(1145)));
	}
	
	@Override
	public ACErrorToken setAlwMultChkout(boolean alwMultChkout)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1146))
			.add(alwMultChkout)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getAlwMultChkoutOvr() throws ACErrorException
	{
		return (getBoolean(new OpCode(1150)));
	}
	
	@Override
	public ACErrorToken setAlwMultChkoutOvr(boolean alwMultChkoutOvr)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1151))
			.add(alwMultChkoutOvr)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getAddQAEnv() throws ACErrorException
	{
		return (getBoolean(new OpCode(1155)));
	}
	
	@Override
	public ACErrorToken setAddQAEnv(boolean addQAEnv)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1156))
			.add(addQAEnv)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getAlwQUAOvr() throws ACErrorException
	{
		return (getBoolean(new OpCode(1160)));
	}
	
	@Override
	public ACErrorToken setAlwQUAOvr(boolean alwQUAOvr)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1161))
			.add(alwQUAOvr)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getAddItgEnv() throws ACErrorException
	{
		return (getBoolean(new OpCode(1165)));
	}
	
	@Override
	public ACErrorToken setAddItgEnv(boolean addItgEnv)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1166))
			.add(addItgEnv)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getAlwITGOvr() throws ACErrorException
	{
		return (getBoolean(new OpCode(1170)));
	}
	
	@Override
	public ACErrorToken setAlwITGOvr(boolean alwItgOvr)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1171))
			.add(alwItgOvr)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getAlwOwnerOvr() throws ACErrorException
	{
		return (getBoolean(new OpCode(1175)));
	}
	
	@Override
	public ACErrorToken setAlwOwnerOvr(boolean alwOwnerOvr)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1176))
			.add(alwOwnerOvr)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getAlwPrmPrnt() throws ACErrorException
	{
		return (getBoolean(new OpCode(1180)));
	}
	
	@Override
	public ACErrorToken setAlwPrmPrnt(boolean alwPrmPrnt)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1181))
			.add(alwPrmPrnt)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getAlwPrmPrntOvr() throws ACErrorException
	{
		return (getBoolean(new OpCode(1185)));
	}
	
	@Override
	public ACErrorToken setAlwPrmPrntOvr(boolean alwPrmPrntOvr)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1186))
			.add(alwPrmPrntOvr)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getCmtReqOnCko() throws ACErrorException
	{
		return (getBoolean(new OpCode(1190)));
	}
	
	@Override
	public ACErrorToken setCmtReqOnCko(boolean cmtReqOnCko)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1191))
			.add(cmtReqOnCko)
			.send()
			.getToken());
	}
	
	/**
	 * This pair, 1195/1196, and the next, 1200/1201, reuse the numbers ACLMeAckNotification sends
	 * for its checkout source part ids, so an opcode is only meaningful together with the class
	 * that sends it.
	 */
	@Override
	public boolean getAlwCmtRqOvr() throws ACErrorException
	{
		return (getBoolean(new OpCode(1195)));
	}
	
	@Override
	public ACErrorToken setAlwCmtRqOvr(boolean alwCmtRqOvr)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1196))
			.add(alwCmtRqOvr)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getTskReqOnCko() throws ACErrorException
	{
		return (getBoolean(new OpCode(1200)));
	}
	
	@Override
	public ACErrorToken setTskReqOnCko(boolean tskReqOnCko)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1201))
			.add(tskReqOnCko)
			.send()
			.getToken());
	}
	
	/**
	 * Uses 1330/1331, far from the 1200 and 1205 pairs around it, so an opcode cannot be inferred
	 * from a method's position in this class.
	 */
	@Override
	public boolean getTskReqOnCki() throws ACErrorException
	{
		return (getBoolean(new OpCode(1330)));
	}
	
	@Override
	public ACErrorToken setTskReqOnCki(boolean tskReqOnCki)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1331))
			.add(tskReqOnCki)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getAlwTskRqOvr() throws ACErrorException
	{
		return (getBoolean(new OpCode(1205)));
	}
	
	@Override
	public ACErrorToken setAlwTskRqOvr(boolean alwTskRqOvr)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1206))
			.add(alwTskRqOvr)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getRqsRqdCheckIn() throws ACErrorException
	{
		return (getBoolean(new OpCode(1210)));
	}
	
	@Override
	public ACErrorToken setRqsRqdCheckIn(boolean rqsRqdCheckIn)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1211))
			.add(rqsRqdCheckIn)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getOvrRqsRqdCheckIn() throws ACErrorException
	{
		return (getBoolean(new OpCode(1215)));
	}
	
	@Override
	public ACErrorToken setOvrRqsRqdCheckIn(boolean ovrRqsRqdCheckIn)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1216))
			.add(ovrRqsRqdCheckIn)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getRqsRqdPrmNonInv() throws ACErrorException
	{
		return (getBoolean(new OpCode(1220)));
	}
	
	@Override
	public ACErrorToken setRqsRqdPrmNonInv(boolean rqsRqdPrmNonInv)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1221))
			.add(rqsRqdPrmNonInv)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getOvrRqsRqdPrmNonInv() throws ACErrorException
	{
		return (getBoolean(new OpCode(1225)));
	}
	
	@Override
	public ACErrorToken setOvrRqsRqdPrmNonInv(boolean ovrRqsRqdPrmNonInv)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1226))
			.add(ovrRqsRqdPrmNonInv)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getRqsRqdPrmInv() throws ACErrorException
	{
		return (getBoolean(new OpCode(1230)));
	}
	
	@Override
	public ACErrorToken setRqsRqdPrmInv(boolean rqsRqdPrmInv)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1231))
			.add(rqsRqdPrmInv)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getOvrRqsRqdPrmInv() throws ACErrorException
	{
		return (getBoolean(new OpCode(1235)));
	}
	
	@Override
	public ACErrorToken setOvrRqsRqdPrmInv(boolean ovrRqsRqdPrmInv)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1236))
			.add(ovrRqsRqdPrmInv)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getHoldJob() throws ACErrorException
	{
		return (getBoolean(new OpCode(1240)));
	}
	
	@Override
	public ACErrorToken setHoldJob(boolean holdJob)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1241))
			.add(holdJob)
			.send()
			.getToken());
	}
	
	/**
	 * String settings from 1245 to 1285 and the CMS numbers from 2020 to 2031 are read with
	 * getString. Their setters add the string as passed, so any formatting rules are not enforced
	 * in this class.
	 */
	@Override
	public String getCmpJvaCkIP() throws ACErrorException
	{
		return (getString(new OpCode(1245)));
	}
	
	@Override
	public ACErrorToken setCmpJvaCkIP(String cmpJvaCkIP)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1246))
			.add(cmpJvaCkIP)
			.send()
			.getToken());
	}
	
	@Override
	public String getDefaultJobDesc() throws ACErrorException
	{
		return (getString(new OpCode(1250)));
	}
	
	@Override
	public ACErrorToken setDefaultJobDesc(String defaultJobDesc)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1251))
			.add(defaultJobDesc)
			.send()
			.getToken());
	}
	
	@Override
	public String getDefaultJobDescLib() throws ACErrorException
	{
		return (getString(new OpCode(1255)));
	}
	
	@Override
	public ACErrorToken setDefaultJobDescLib(
		String defaultJobDescLib)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1256))
			.add(defaultJobDescLib)
			.send()
			.getToken());
	}
	
	@Override
	public String getDefaultJobQueue() throws ACErrorException
	{
		return (getString(new OpCode(1260)));
	}
	
	@Override
	public ACErrorToken setDefaultJobQueue(String defaultJobQueue)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1261))
			.add(defaultJobQueue)
			.send()
			.getToken());
	}
	
	@Override
	public String getDefaultJobQueueLib() throws ACErrorException
	{
		return (getString(new OpCode(1265)));
	}
	
	@Override
	public ACErrorToken setDefaultJobQueueLib(
		String defaultJobQueueLib)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1266))
			.add(defaultJobQueueLib)
			.send()
			.getToken());
	}
	
	@Override
	public String getDefaultOutputQueue() throws ACErrorException
	{
		return (getString(new OpCode(1270)));
	}
	
	@Override
	public ACErrorToken setDefaultOutputQueue(
		String defaultOutputQueue)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1271))
			.add(defaultOutputQueue)
			.send()
			.getToken());
	}
	
	@Override
	public String getDefaultOutQueueLib() throws ACErrorException
	{
		return (getString(new OpCode(1275)));
	}
	
	@Override
	public ACErrorToken setDefaultOutQueueLib(
		String defaultOutQueueLib)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1276))
			.add(defaultOutQueueLib)
			.send()
			.getToken());
	}
	
	@Override
	public String getDescription() throws ACErrorException
	{
		return (getString(new OpCode(1280)));
	}
	
	@Override
	public ACErrorToken setDescription(String desc)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1281))
			.add(desc)
			.send()
			.getToken());
	}
	
	@Override
	public String getClsPthJvaCmpl() throws ACErrorException
	{
		return (getString(new OpCode(1285)));
	}
	
	@Override
	public ACErrorToken setClsPthJvaCmpl(String clsPthJvaCmpl)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1286))
			.add(clsPthJvaCmpl)
			.send()
			.getToken());
	}
	
	/**
	 * The line-end setting (1290/1291) and its override flag (1295/1296) are separate remote
	 * fields, each written with its own message; setting one does not send the other.
	 */
	@Override
	public boolean getSaveLineEndAsLF() throws ACErrorException
	{
		return (getBoolean(new OpCode(1290)));
	}
	
	@Override
	public ACErrorToken setSaveLineEndAsLF(boolean saveLineEndAsLF)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1291))
			.add(saveLineEndAsLF)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getAlwSaveLineEndAsLF() throws ACErrorException
	{
		return (getBoolean(new OpCode(1295)));
	}
	
	@Override
	public ACErrorToken setAlwSaveLineEndAsLF(boolean alwSaveLineEndAsLF)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1296))
			.add(alwSaveLineEndAsLF)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getBuildRelease() throws ACErrorException
	{
		return (getBoolean(new OpCode(1300)));
	}
	
	@Override
	public ACErrorToken setBuildRelease(boolean buildRelease)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1301))
			.add(buildRelease)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getAlwBLdRelOvr() throws ACErrorException
	{
		return (getBoolean(new OpCode(1305)));
	}
	
	@Override
	public ACErrorToken setAlwBLdRelOvr(boolean alwBLdRelOvr)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1306))
			.add(alwBLdRelOvr)
			.send()
			.getToken());
	}
	
	/**
	 * The import pair (1320 to 1326) comes before the Java version and compiler ids (1310 to 1316)
	 * in this class, so the order of the code does not follow the order of the opcodes.
	 */
	@Override
	public boolean getInactCurOnImport() throws ACErrorException
	{
		return (getBoolean(new OpCode(1320)));
	}
	
	@Override
	public ACErrorToken setInactCurOnImport(boolean inactCurOnImport)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1321))
			.add(inactCurOnImport)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getInactCurOnImportOvr()
		throws ACErrorException
	{
		return (getBoolean(new OpCode(1325)));
	}
	
	@Override
	public ACErrorToken setInactCurOnImportOvr(
		boolean inactCurOnImportOvr)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1326))
			.add(inactCurOnImportOvr)
			.send()
			.getToken());
	}
	
	/**
	 * The Java version and compiler are held as ObjIDs, read with getObjID and written by adding
	 * the ObjID to the 1311 or 1316 message.
	 */
	@Override
	public ObjID getJavaVersionID() throws ACErrorException
	{
		return (getObjID(new OpCode(1310)));
	}
	
	@Override
	public ACErrorToken setJavaVersionID(ObjID javaVersionID)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1311))
			.add(javaVersionID)
			.send()
			.getToken());
	}
	
	@Override
	public ObjID getJavaCompilerID() throws ACErrorException
	{
		return (getObjID(new OpCode(1315)));
	}
	
	@Override
	public ACErrorToken setJavaCompilerID(ObjID javaCompilerID)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(1316))
			.add(javaCompilerID)
			.send()
			.getToken());
	}
	
	/**
	 * The Edit getters from 2000 to 2100 are read-only booleans. Each one has its own opcode and
	 * is never derived from the matching setting's value, e.g. getAlwQuaEdit reads 2010 while the
	 * setting itself uses 1160/1161.
	 */
	@Override
	public boolean getAlwObjOwnEdit() throws ACErrorException
	{
		return (getBoolean(new OpCode(2000)));
	}
	
	@Override
	public boolean getAlwMultChkoutEdit() throws ACErrorException
	{
		return (getBoolean(new OpCode(2005)));
	}
	
	@Override
	public boolean getAlwQuaEdit() throws ACErrorException
	{
		return (getBoolean(new OpCode(2010)));
	}
	
	@Override
	public boolean getAlwItgEdit() throws ACErrorException
	{
		return (getBoolean(new OpCode(2015)));
	}
	
	/**
	 * The CMS group number is sent and returned as a String, so any leading zeros or non-digit
	 * characters pass through unchanged in both directions.
	 */
	@Override
	public String getCMSGrpNum() throws ACErrorException
	{
		return (getString(new OpCode(2020)));
	}
	
	@Override
	public ACErrorToken setCMSGrpNum(String cmsGrpNum)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(2021))
			.add(cmsGrpNum)
			.send()
			.getToken());
	}
	
	@Override
	public String getCMSAppNum() throws ACErrorException
	{
		return (getString(new OpCode(2025)));
	}
	
	@Override
	public ACErrorToken setCMSAppNum(String cmsAppNum)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(2026))
			.add(cmsAppNum)
			.send()
			.getToken());
	}
	
	@Override
	public String getAscCMSRegID() throws ACErrorException
	{
		return (getString(new OpCode(2030)));
	}
	
	@Override
	public ACErrorToken setAscCMSRegID(String assocCMSRegID)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(2031))
			.add(assocCMSRegID)
			.send()
			.getToken());
	}
	
	@Override
	public ACErrorToken setSetGroupAndDefaults(String groupName)
		throws ACErrorException
	{
		// There is no getter for 2035. The group name is sent unchanged as the only argument.
		return (newMsgOut(new OpCode(2036))
			.add(groupName)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getAlwPrmPrntEdit() throws ACErrorException
	{
		return (getBoolean(new OpCode(2040)));
	}
	
	@Override
	public boolean getCmtReqOnCkoEdit() throws ACErrorException
	{
		return (getBoolean(new OpCode(2045)));
	}
	
	@Override
	public boolean getTskReqOnCkoEdit() throws ACErrorException
	{
		return (getBoolean(new OpCode(2050)));
	}
	
	@Override
	public boolean getRqsRqdCheckInEdit() throws ACErrorException
	{
		return (getBoolean(new OpCode(2055)));
	}
	
	@Override
	public boolean getRqsRqdPrmNonInvEdit() throws ACErrorException
	{
		return (getBoolean(new OpCode(2060)));
	}
	
	@Override
	public boolean getRqsRqdPrmInvEdit() throws ACErrorException
	{
		return (getBoolean(new OpCode(2065)));
	}
	
	@Override
	public boolean getAlwMaxCndEnvTypEdit() throws ACErrorException
	{
		return (getBoolean(new OpCode(2070)));
	}
	
	@Override
	public boolean getAlwMaxIntraRelEnvTypEdit() throws ACErrorException
	{
		return (getBoolean(new OpCode(2075)));
	}
	
	/**
	 * The default object owner name (2080/2081) is a separate string field from the ObjID read by
	 * getDfltObjOwnerID (1115). Setting one sends nothing for the other.
	 */
	@Override
	public String getDefaultObjOwnerName() throws ACErrorException
	{
		return (getString(new OpCode(2080)));
	}
	
	@Override
	public ACErrorToken setDefaultObjOwnerName(
		String defaultObjOwnerName)
		throws ACErrorException
	{
		return (newMsgOut(new OpCode(2081))
			.add(defaultObjOwnerName)
			.send()
			.getToken());
	}
	
	@Override
	public boolean getSaveLineEndAsLFEdit()
		throws ACErrorException
	{
		return (getBoolean(new OpCode(2085)));
	}
	
	@Override
	public boolean getAlwBuildRelsEdit()
		throws ACErrorException
	{
		return (getBoolean(new OpCode(2090)));
	}
	
	/**
	 * Returns the count as the string from opcode 2095. A caller that needs a number has to parse
	 * it and deal with a non-numeric reply itself.
	 */
	@Override
	public String getReleaseCount() throws ACErrorException
	{
		return (getString(new OpCode(2095)));
	}
	
	@Override
	public boolean getInactCurOnImportEdit()
		throws ACErrorException
	{
		return (getBoolean(new OpCode(2100)));
	}
	
	/**
	 * Each call wraps a fresh typed handle from opcode 3010 in a new ACLMeReleases, so repeated
	 * calls give distinct proxy objects. getAllReleases builds the same type from opcode 3015
	 * instead.
	 */
	@Override
	public ILMeReleases getReleases() throws ACErrorException
	{
		return (new ACLMeReleases(
			getNewTypedHandle(new OpCode(3010))));
	}
	
	@Override
	public ILMeGroup getGroup() throws ACErrorException
	{
		// The cast assumes the object built from the handle of opcode 3011 is an ILMeGroup. Any
		// other type fails here with ClassCastException.
		return ((ILMeGroup)ACLMeServer.newLMeObject(
			getNewTypedHandle(new OpCode(3011))));
	}
	
	/**
	 * Same pattern as getReleases: the typed handle from opcode 3012 is wrapped directly in a new
	 * ACLMeComponents, with no factory call or cast.
	 */
	@Override
	public ILMeComponents getComponents()
		throws ACErrorException
	{
		return (new ACLMeComponents(
			getNewTypedHandle(new OpCode(3012))));
	}
	
	/**
	 * Returns datum 0 of the reply to 3013 as a plain int. It is not an AldCS.ObjHandle, so it
	 * cannot be passed to the proxy constructors in this package.
	 */
	@Override
	public int getServerHandle() throws ACErrorException
	{
		return (newMsgOut(new OpCode(3013))
			.send()
			.getDatumAsInt(0));
	}
	
	/**
	 * Like getGroup, the handle from opcode 3014 goes through ACLMeServer.newLMeObject and is
	 * cast, so an object of any other type fails here with ClassCastException.
	 */
	@Override
	public ILMeRelease addRelease() throws ACErrorException
	{
		return ((ILMeRelease)ACLMeServer.newLMeObject(
			getNewTypedHandle(new OpCode(3014))));
	}
	
	/**
	 * Differs from getReleases only in using opcode 3015. Both return a new ACLMeReleases built
	 * around the handle from the reply.
	 */
	@Override
	public ILMeReleases getAllReleases()
		throws ACErrorException
	{
		return (new ACLMeReleases(
			getNewTypedHandle(new OpCode(3015))));
	}
}
