/*
 * Client-side proxy for one remote global-definition object: each method builds a message keyed by
 * a numeric opcode, sends it through the ACObject messaging inherited by the class, and turns the
 * reply into a Java value. Getters use the inherited getString, getBoolean and getObjID helpers.
 * Setters chain newMsgOut, add, send and getToken, and hand back the reply's ACErrorToken rather
 * than the new value. The class holds no fields of its own; the handle given to the constructor is
 * the only link to the remote object, so every read goes to the server again.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeGlobalDefn;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * Package-private, so instances come from code in this package. Each ILMeGlobalDefn property is
 * forwarded as a message, and nothing is cached, so two calls to the same getter can return
 * different values if the remote side changes in between.
 */
class ACLMeGlobalDefn
extends ACObject
implements ILMeGlobalDefn
{
/**
 * The handle goes straight to ACObject, which uses it to address every message this proxy sends;
 * the class keeps no copy of its own.
 */
ACLMeGlobalDefn(AldCS.ObjHandle ah) { super(ah); } 

/**
 * Builds a new RmtObjTypeID around the fixed value 68 on each call without contacting the server,
 * so it works even before any message has been sent.
 */
public TypedInt.RmtObjTypeID getRmtObjTypeID() { return new TypedInt.RmtObjTypeID(68); }

//////// Operations ////////

public int getType()
throws ACErrorException
{
	// Unlike the property getters, this reads the reply directly, taking datum 0 as an int; a
	// failed exchange surfaces as the declared ACErrorException instead of a default value.
	return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0);
}

/**
 * The operations numbered from 3000 return a token from getToken instead of data; refresh is the
 * single message 3001, and the caller decides what to do with the token it gets back.
 */
public ACErrorToken refresh() throws ACErrorException { return getToken(new AldCS.OpCode(3001)); }

// Inherited from ACObject:

@Override
protected ObjID loadObjID()
throws ACErrorException
{
	// Overrides the ACObject hook that supplies the object's identity by fetching a string with
	// opcode 1000 and wrapping it in a new ObjID.
	return new ObjID(getString(new AldCS.OpCode(1000)));
}

/**
 * saveRefresh (3002), saveRefreshCommit (3003) and refresh (3001) are separate single messages;
 * this class does not call one from another or impose any order among them.
 */
public ACErrorToken saveRefresh() throws ACErrorException
{ return getToken(new AldCS.OpCode(3002)); }

public ACErrorToken saveRefreshCommit() throws ACErrorException
{ return getToken(new AldCS.OpCode(3003)); }

/**
 * Sends opcode 3004 and returns its token; nothing in this class records the deletion, so the
 * proxy still sends messages if it is used afterwards.
 */
public ACErrorToken delete() throws ACErrorException
{ return getToken(new AldCS.OpCode(3004)); }

/**
 * The three row fields read with 1010, 1020 and 1025 have no setters here and arrive as raw
 * strings, without parsing on this side.
 */
public String getRowVersionType() throws ACErrorException
{ return getString(new AldCS.OpCode(1010)); }

public String getRowTransactionNumber() throws ACErrorException
{ return getString(new AldCS.OpCode(1020)); }

/**
 * The start timestamp stays a String; callers that need a date must convert it themselves.
 */
public String getEffectiveStartTS() throws ACErrorException
{ return getString(new AldCS.OpCode(1025)); }

// For ILMeGlobalDefn

public ObjID getDfltObjOwnerID() throws ACErrorException
{ return getObjID(new AldCS.OpCode(1100)); }

/**
 * Setter pattern used throughout: open a message with the opcode, add the one argument, send it,
 * and return the reply's token. The opcode is always the getter's plus one, here 1100 becomes
 * 1101.
 */
public ACErrorToken setDfltObjOwnerID(ObjID dfltObjOwner) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1101)).add(dfltObjOwner).send().getToken();
}

/**
 * Both limits are ObjID references read with getObjID, not names; their setters at 1106 and 1111
 * take an ObjID through the same add chain.
 */
public ObjID getMaxConditionEnvTypID() throws ACErrorException
{ return getObjID(new AldCS.OpCode(1105)); }

public ACErrorToken setMaxConditionEnvTypID(ObjID maxConditionEnvTypID) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1106)).add(maxConditionEnvTypID).send().getToken();
}

public ObjID getMaxIntraRelCfltEnvTypID() throws ACErrorException
{ return getObjID(new AldCS.OpCode(1110)); }

public ACErrorToken setMaxIntraRelCfltEnvTypID(ObjID maxIntraRelCfltEnvTypID) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1111)).add(maxIntraRelCfltEnvTypID).send().getToken();
}

public String getFailAction() throws ACErrorException
{ return getString(new AldCS.OpCode(1115)); }

/**
 * The string goes into the message exactly as passed, with no check of its content on the client.
 */
public ACErrorToken setFailAction(String failAction) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1116)).add(failAction).send().getToken();
}

public String getCmpJvaCkIP() throws ACErrorException
{ return getString(new AldCS.OpCode(1120)); }

public ACErrorToken setCmpJvaCkIP(String cmpJvaCkIP) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1121)).add(cmpJvaCkIP).send().getToken();
}

/**
 * Boolean pairs read through getBoolean and write through the boolean add overload, so the flag
 * travels as a boolean, not as text.
 */
public boolean getAlwOwnerOvr() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1125)); }

/**
 * Each flag and its matching Ovr flag have separate opcodes (for example 1130 and 1135 for the two
 * multiple-checkout flags), so setting one never changes the other.
 */
public ACErrorToken setAlwOwnerOvr(boolean alwOwnerOvr) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1126)).add(alwOwnerOvr).send().getToken();
}

public boolean getAlwMultChkout() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1130)); }

public ACErrorToken setAlwMultChkout(boolean alwMultChkout) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1131)).add(alwMultChkout).send().getToken();
}

public boolean getAlwMultChkoutOvr() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1135)); }

public ACErrorToken setAlwMultChkoutOvr(boolean alwMultChkoutOvr) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1136)).add(alwMultChkoutOvr).send().getToken();
}

public boolean getAddQAEnv() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1140)); }

public ACErrorToken setAddQAEnv(boolean addQAEnv) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1141)).add(addQAEnv).send().getToken();
}

public boolean getAlwQUAOvr() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1145)); }

public ACErrorToken setAlwQUAOvr(boolean alwQUAOvr) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1146)).add(alwQUAOvr).send().getToken();
}

public boolean getAddItgEnv() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1150)); }

public ACErrorToken setAddItgEnv(boolean addItgEnv) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1151)).add(addItgEnv).send().getToken();
}

public boolean getAlwITGOvr() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1155)); }

public ACErrorToken setAlwITGOvr(boolean alwITGOvr) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1156)).add(alwITGOvr).send().getToken();
}

/**
 * The job-hold flag follows the same even-five numbering, 1160 to read and 1161 to write.
 */
public boolean getHoldJob() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1160)); }

public ACErrorToken setHoldJob(boolean holdJob) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1161)).add(holdJob).send().getToken();
}

public boolean getUnkExtLoad() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1165)); }

public ACErrorToken setUnkExtLoad(boolean unkExtLoad) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1166)).add(unkExtLoad).send().getToken();
}

public boolean getUnkExtAdd() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1170)); }

public ACErrorToken setUnkExtAdd(boolean unkExtAdd) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1171)).add(unkExtAdd).send().getToken();
}

public boolean getAlwPrmPrnt() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1175)); }

public ACErrorToken setAlwPrmPrnt(boolean alwPrmPrnt) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1176)).add(alwPrmPrnt).send().getToken();
}

public boolean getAlwPrmPrntOvr() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1180)); }

public ACErrorToken setAlwPrmPrntOvr(boolean alwPrmPrntOvr) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1181)).add(alwPrmPrntOvr).send().getToken();
}

public boolean getCmtReqOnCko() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1185)); }

public ACErrorToken setCmtReqOnCko(boolean cmtReqOnCko) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1186)).add(cmtReqOnCko).send().getToken();
}

public boolean getAlwCmtRqOvr() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1190)); }

public ACErrorToken setAlwCmtRqOvr(boolean alwCmtRqOvr) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1191)).add(alwCmtRqOvr).send().getToken();
}

public boolean getTskReqOnCko() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1195)); }

public ACErrorToken setTskReqOnCko(boolean tskReqOnCko) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1196)).add(tskReqOnCko).send().getToken();
}

/**
 * The check-in flag uses 1415 and 1416, out of step with its neighbours at 1195 and 1200, so
 * position in the file does not show which numbers are taken; check all existing opcodes before
 * adding a new one.
 */
public boolean getTskReqOnCki() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1415)); }

public ACErrorToken setTskReqOnCki(boolean tskReqOnCki) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1416)).add(tskReqOnCki).send().getToken();
}

public boolean getAlwTskRqOvr() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1200)); }

public ACErrorToken setAlwTskRqOvr(boolean alwTskRqOvr) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1201)).add(alwTskRqOvr).send().getToken();
}

public boolean getRqsRqdCheckIn() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1205)); }

public ACErrorToken setRqsRqdCheckIn(boolean rqsRqdCheckIn) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1206)).add(rqsRqdCheckIn).send().getToken();
}

public boolean getOvrRqsRqdCheckIn() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1210)); }

public ACErrorToken setOvrRqsRqdCheckIn(boolean ovrRqsRqdCheckIn) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1211)).add(ovrRqsRqdCheckIn).send().getToken();
}

public boolean getRqsRqdPrmNonInv() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1215)); }

public ACErrorToken setRqsRqdPrmNonInv(boolean rqsRqdPrmNonInv) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1216)).add(rqsRqdPrmNonInv).send().getToken();
}
 
public boolean getOvrRqsRqdPrmNonInv() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1220)); }

/**
 * Spread over two lines only for layout; it sends 1221 with the boolean like the other setters.
 */
public ACErrorToken setOvrRqsRqdPrmNonInv(boolean ovrRqsRqdPrmNonInv) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1221))
		  .add(ovrRqsRqdPrmNonInv).send().getToken();
}
 
public boolean getRqsRqdPrmInv() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1225)); }

public ACErrorToken setRqsRqdPrmInv(boolean rqsRqdPrmInv) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1226)).add(rqsRqdPrmInv).send().getToken();
}
 
public boolean getOvrRqsRqdPrmInv() throws ACErrorException
{ return getBoolean(new AldCS.OpCode(1230)); }

public ACErrorToken setOvrRqsRqdPrmInv(boolean ovrRqsRqdPrmInv) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1231)).add(ovrRqsRqdPrmInv).send().getToken();
}

/**
 * The two environment-type Ovr flags (1235 and 1240) sit next to the ObjID limits they accompany,
 * but they are stored under their own opcodes.
 */
public boolean getAlwMaxCndEnvTypOvr() throws ACErrorException
{
  return getBoolean(new AldCS.OpCode(1235));
}

public ACErrorToken setAlwMaxCndEnvTypOvr(boolean alwMaxCndEnvTypOvr) throws ACErrorException
{
	return newMsgOut(new AldCS.OpCode(1236))
			  .add(alwMaxCndEnvTypOvr).send().getToken();
}

public boolean getAlwMaxIntraRelEnvTypOvr() throws ACErrorException
{
  return getBoolean(new AldCS.OpCode(1240));
}

public ACErrorToken setAlwMaxIntraRelEnvTypOvr(boolean alwMaxIntraRelEnvTypOvr) throws ACErrorException
{
	return newMsgOut(new AldCS.OpCode(1241))
			  .add(alwMaxIntraRelEnvTypOvr).send().getToken();
}

public boolean getBuildRelease() throws ACErrorException
{
	return getBoolean(new AldCS.OpCode(1245));
}

/**
 * The parameter name differs from the property name, but the value is sent unchanged with opcode
 * 1246.
 */
public ACErrorToken setBuildRelease(boolean bldRelease) throws ACErrorException
{
	return newMsgOut(new AldCS.OpCode(1246)).add(bldRelease).send().getToken();
}

public boolean getAlwBLdRelOvr() throws ACErrorException
{
	return getBoolean(new AldCS.OpCode(1250));
}

public ACErrorToken setAlwBLdRelOvr(boolean alwBldRelOvr) throws ACErrorException
{
	return newMsgOut(new AldCS.OpCode(1251)).add(alwBldRelOvr).send().getToken();
}

/**
 * The import pair uses 1405 to 1411, after the deployment codes that end at 1401, another place
 * where opcode order and file order differ.
 */
public boolean getInactCurOnImport() throws ACErrorException
{
	return getBoolean(new AldCS.OpCode(1405));
}

public ACErrorToken setInactCurOnImport(boolean inactCurOnImport) throws ACErrorException
{
	return newMsgOut(new AldCS.OpCode(1406)).add(inactCurOnImport).send().getToken();
}

public boolean getInactCurOnImportOvr() throws ACErrorException
{
	return getBoolean(new AldCS.OpCode(1410));
}

public ACErrorToken setInactCurOnImportOvr(boolean inactCurOnImportOvr) throws ACErrorException
{
	return newMsgOut(new AldCS.OpCode(1411)).add(inactCurOnImportOvr).send().getToken();
}

/**
 * Separator and affix strings are sent and returned as given; any joining of paths with them
 * happens outside this class.
 */
public String getGARSep() throws ACErrorException
{ return getString(new AldCS.OpCode(1255)); }

public ACErrorToken setGARSep(String separator) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1256)).add(separator).send().getToken();
}

public String getPathDsgntrAsmPrefix() throws ACErrorException
{ return getString(new AldCS.OpCode(1260)); }

public ACErrorToken setPathDsgntrAsmPrefix(String pathDsgntrAsmPrefix) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1261)).add(pathDsgntrAsmPrefix).send().getToken();
}

public String getPathDsgntrAsmSfx() throws ACErrorException
{ return getString(new AldCS.OpCode(1265)); }

public ACErrorToken setPathDsgntrAsmSfx(String pathDsgntrAsmSfx) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1266)).add(pathDsgntrAsmSfx).send().getToken();
}

public String getLocationAsmSep() throws ACErrorException
{ return getString(new AldCS.OpCode(1270)); }

public ACErrorToken setLocationAsmSep(String locationAsmSep) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1271)).add(locationAsmSep).send().getToken();
}

public String getCollectionAsmSep() throws ACErrorException
{ return getString(new AldCS.OpCode(1275)); }

public ACErrorToken setCollectionAsmSep(String collectionAsmSep) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1276)).add(collectionAsmSep).send().getToken();
}

/**
 * Job description, job queue and output queue each keep the object name and its library as two
 * properties, so changing only the name leaves the stored library as it was.
 */
public String getDefaultJobDesc() throws ACErrorException
{ return getString(new AldCS.OpCode(1280)); }

public ACErrorToken setDefaultJobDesc(String defaultJobDesc) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1281)).add(defaultJobDesc).send().getToken();
}

public String getDefaultJobDescLib() throws ACErrorException
{ return getString(new AldCS.OpCode(1285)); }

public ACErrorToken setDefaultJobDescLib(String defaultJobDescLib) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1286)).add(defaultJobDescLib).send().getToken();
}

public String getDefaultJobQueue() throws ACErrorException
{ return getString(new AldCS.OpCode(1290)); }

public ACErrorToken setDefaultJobQueue(String defaultJobQueue) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1291)).add(defaultJobQueue).send().getToken();
}

public String getDefaultJobQueueLib() throws ACErrorException
{ return getString(new AldCS.OpCode(1295)); }

public ACErrorToken setDefaultJobQueueLib(String defaultJobQueueLib) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1296)).add(defaultJobQueueLib).send().getToken();
}

public String getDefaultOutputQueue() throws ACErrorException
{ return getString(new AldCS.OpCode(1300)); }

public ACErrorToken setDefaultOutputQueue(String defaultOutputQueue) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1301)).add(defaultOutputQueue).send().getToken();
}

public String getDefaultOutQueueLib() throws ACErrorException
{ return getString(new AldCS.OpCode(1305)); }

public ACErrorToken setDefaultOutQueueLib(String defaultOutQueueLib) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1306)).add(defaultOutQueueLib).send().getToken();
}

/**
 * The four JDBC settings are separate messages with separate tokens; a caller changing several of
 * them should check every token, since no call here groups them.
 */
public String getJDBCDriver() throws ACErrorException
{ return getString(new AldCS.OpCode(1310)); }

public ACErrorToken setJDBCDriver(String jdbcDriver) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1311)).add(jdbcDriver).send().getToken();
}

public String getJDBCurl() throws ACErrorException
{ return getString(new AldCS.OpCode(1315)); }

public ACErrorToken setJDBCurl(String jdbcURL) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1316)).add(jdbcURL).send().getToken();
}

public String getJDBCUser() throws ACErrorException
{ return getString(new AldCS.OpCode(1320)); }

public ACErrorToken setJDBCUser(String jdbcUser) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1321)).add(jdbcUser).send().getToken();
}

/**
 * Read and written with getString and add(String) like every other text property, opcodes 1325 and
 * 1326.
 */
public String getJDBCPwd() throws ACErrorException
{ return getString(new AldCS.OpCode(1325)); }

public ACErrorToken setJDBCPwd(String jdbcPwd) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1326)).add(jdbcPwd).send().getToken();
}

/**
 * The four class-path strings (1330 to 1345) are opaque to this proxy; it neither splits nor
 * checks their entries.
 */
public String getClsPthJvaSys() throws ACErrorException
{ return getString(new AldCS.OpCode(1330)); }

public ACErrorToken setClsPthJvaSys(String cpJvaSys) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1331)).add(cpJvaSys).send().getToken();
}

public String getClsPthAffJva() throws ACErrorException
{ return getString(new AldCS.OpCode(1335)); }

public ACErrorToken setClsPthAffJva(String cpAffJva) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1336)).add(cpAffJva).send().getToken();
}

public String getClsPthEvnTrig() throws ACErrorException
{ return getString(new AldCS.OpCode(1340)); }

public ACErrorToken setClsPthEvnTrig(String cpEvnTrig) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1341)).add(cpEvnTrig).send().getToken();
}

public String getClsPthJvaCmpl() throws ACErrorException
{ return getString(new AldCS.OpCode(1345)); }

public ACErrorToken setClsPthJvaCmpl(String cpJvaCmpl) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1346)).add(cpJvaCmpl).send().getToken();
}

/**
 * This String property (1350) is distinct from the ObjID one read with getDfltObjOwnerID (1100);
 * the proxy does not keep the two in step.
 */
public String getDfltObjOwn() throws ACErrorException
{ return getString(new AldCS.OpCode(1350)); }

public ACErrorToken setDfltObjOwn(String dfltObjOwn) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1351)).add(dfltObjOwn).send().getToken();
}

/**
 * The line-ending flag and the flag that allows changing it have separate opcodes, 1355 and 1360,
 * each with a setter one above.
 */
public boolean getSaveLineEndAsLF() throws ACErrorException
{ 
  return getBoolean(new AldCS.OpCode(1355));
}

public ACErrorToken setSaveLineEndAsLF(boolean saveLineEndAsLF) throws ACErrorException
{ 
  return newMsgOut(new AldCS.OpCode(1356)).add(saveLineEndAsLF).send().getToken();
}

public boolean getAlwSaveLineEndAsLF() throws ACErrorException
{ 
  return getBoolean(new AldCS.OpCode(1360));
}

public ACErrorToken setAlwSaveLineEndAsLF(boolean alwSaveLineEndAsLF) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1361)).add(alwSaveLineEndAsLF).send().getToken();
}

/**
 * Java version and compiler are ObjID references (1365 and 1370), so callers pass identifiers, not
 * display names.
 */
public ObjID getJavaVersionID() throws ACErrorException
{ 
  return getObjID(new AldCS.OpCode(1365));
}

public ACErrorToken setJavaVersionID(ObjID dfltJvaVrsn) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1366)).add(dfltJvaVrsn).send().getToken();
}

public ObjID getJavaCompilerID() throws ACErrorException
{ 
  return getObjID(new AldCS.OpCode(1370));
}

public ACErrorToken setJavaCompilerID(ObjID dfltJvaCmpl) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1371)).add(dfltJvaCmpl).send().getToken();
}

// email address for deployment messages
public String getDeploymentEmail() throws ACErrorException
{
  return getString(new AldCS.OpCode(1375));
}

/**
 * Same add-send-token chain, split across lines; opcode 1376 is one above the getter's 1375.
 */
public ACErrorToken setDeploymentEmail(String deploymentEmail) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1376))
          .add(deploymentEmail)
          .send()
          .getToken();
}

// notification on deploy  
public String getNotifyOnDeploy() throws ACErrorException
{ return getString(new AldCS.OpCode(1380)); }

/**
 * Although it reads like an on/off setting, this property is carried as a String, so the proxy
 * does no boolean conversion.
 */
public ACErrorToken setNotifyOnDeploy(String notifyOnDeploy) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1381))
          .add(notifyOnDeploy)
          .send()
          .getToken();
}

// notification on install  
public String getNotifyOnInstall() throws ACErrorException
{ return getString(new AldCS.OpCode(1385)); }

public ACErrorToken setNotifyOnInstall(String notifyOnInstall) throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1386))
          .add(notifyOnInstall)
          .send()
          .getToken();
}

// deployment timeout setting
public String getDeploymentTimeout() throws ACErrorException
{
  return getString(new AldCS.OpCode(1390));			  
}

/**
 * The timeout is a plain String passed through unchanged; this code does not parse or check any
 * units.
 */
public ACErrorToken setDeploymentTimeout(String deploymentTimeout)  throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1391)).add(deploymentTimeout).send().getToken();
}
  
public String getDeploymentSnoozeTime() throws ACErrorException
{
  return getString(new AldCS.OpCode(1395));			  
}

/**
 * The snooze time follows the same String pass-through as the timeout, opcodes 1395 and 1396.
 */
public ACErrorToken setDeploymentSnoozeTime(String deploymentSnoozeTime)  throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1396))
          .add(deploymentSnoozeTime).send().getToken();
}
  
public String getDeploymentPhoneNumber() throws ACErrorException
{
  return getString(new AldCS.OpCode(1400));			  
}

/**
 * The phone number is stored as free text under opcode 1401 without any format check here.
 */
public ACErrorToken setDeploymentPhoneNumber(String deploymentPhoneNumber)  throws ACErrorException
{
  return newMsgOut(new AldCS.OpCode(1401)).add(deploymentPhoneNumber).send().getToken();
}

/**
 * Read-only in this class: opcode 2000 has no setter, and it lies outside both the 1000s property
 * block and the 3000s operations.
 */
public String getJobRunType() throws ACErrorException
{ return getString(new AldCS.OpCode(2000)); }
}
