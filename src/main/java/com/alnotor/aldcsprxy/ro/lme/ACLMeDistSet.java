package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeAssemblyDefns;
import com.alnotor.aldcsi.ro.lme.ILMeDistSet;
import com.alnotor.aldcsi.ro.lme.ILMeDistSetDests;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * Client-side proxy for one remote distribution set. It holds only the handle passed to ACObject,
 * and each accessor below is one request keyed by an opcode. The opcodes follow a layout. 1xxx are
 * stored properties, and a setter's opcode is its getter's plus one (1105 reads the name, 1106
 * writes it). 2xxx are read-only values with no setter here. 3xxx are actions and navigation.
 * Opcode numbers belong to the remote type: on ACLMeDistSetDest, 1105 is the computer ID. Never
 * copy a number from one class to the other.
 */
class ACLMeDistSet extends ACObject implements ILMeDistSet
{
	/**
	 * Package-private, so only code in this package can wrap a handle as a distribution set.
	 */
	ACLMeDistSet(AldCS.ObjHandle handle)
	{
		super(handle);
	}
	
	public TypedInt.RmtObjTypeID getRmtObjTypeID()
	{
		// Fixed type id for this proxy class, independent of the handle. ACLMeDistSetDest reports
		// 65.
		return new TypedInt.RmtObjTypeID(64);
	}
	
	/** type - Get the remote object type
	 *  @return type 
	 */
	public int getType() throws ACErrorException
	{
		// The request carries no arguments, and the first datum of the reply is read as an int.
		// ACLMeDistSetDest.getType uses the same opcode 3000.
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(3000)).send();
		return msgResponse.getDatumAsInt(0);		
	}
	
	/** refresh - The values of object properties are refetched from 
	 * the server database.
	 * <pre>
	 *  <b>Method Errors:</b> 
	 * - TKN_ERR_COMPLETED - Process completed
	 * - TKN_ERR_DATA_WARNING - Failed to read <i>filename</i> - file not loaded
	 * - TKN_ERR_FAIL - Failure
	 * - TKN_ERR_INVALIDDATA - Row for object no longer exists
	 * - TKN_ERR_PENDING_CHANGES - Save pending
	 * - TKN_WARNING - Warning condition
	 * </pre>
	 * @return  Error token indicating success, warning, or error condition.
	 */
	public ACErrorToken refresh() throws ACErrorException
	{
		// The result is the server's token, so callers must inspect it to tell success from a
		// warning or an error.
		return getToken(new AldCS.OpCode(3001));
	}
	
	/** loadObjID - fetch the object-id (load method-specific unique identifer)
	 *  @return the load of the object
	 */
	@Override
	protected ObjID loadObjID() throws ACErrorException
	{
		// The object id comes back as text and is wrapped in ObjID. Opcode 1000 serves this
		// purpose in both proxy classes of this package.
		return new ObjID(getString(new AldCS.OpCode(1000)));
	}
	
	/** saveRefresh - Perform a SaveRefreshCommit immediately after saving any
	 * object
	 * <pre>
	 *  <b>Method Errors:</b> 
	 * - TKN_ERR_COMPLETED - Process completed
	 * - TKN_ERR_CONSTRAINT_VIOLATION - Constraint violation
	 * - TKN_ERR_DATA_WARNING - Object is read-only
	 * - TKN_ERR_FAIL - Failure
	 * - TKN_ERR_FORCE_PARENT - Force parent
	 * - TKN_ERR_ILLEGALVALUE - Illegal value
	 * - TKN_ERR_INCOMPLETE_DATA - Incomplete data
	 * - TKN_ERR_INVALID_OPERATION - Invalid operation
	 * - TKN_ERR_INVALIDDATA - Row for object no longer exists
	 * - TKN_WARNING - Warning condition
	 * - TKN_WARNING_ENVIRONMENT_INCONSISTENCY - Inconsistent environment
	 * - TKN_WARNING_SAVED_WITH_ERRORS - Saved with errors
	 * </pre>
	 * @return Error token indicating success, warning, or error condition.
	 */
	public ACErrorToken saveRefresh() throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3002));
	}
	
	/** saveRefreshCommit - Perform a saveRefresh immediately followed by a
	 * commit
	 * <pre>
	 *  <b>Method Errors:</b> 
	 * - TKN_ERR_COMPLETED - Process completed
	 * - TKN_ERR_CONSTRAINT_VIOLATION - Constraint violation
	 * - TKN_ERR_DATA_WARNING - Object is read-only
	 * - TKN_ERR_EMPTY_DATASET - Empty dataset
	 * - TKN_ERR_FAIL - Failure
	 * - TKN_ERR_FORCE_PARENT - Force parent
	 * - TKN_ERR_ILLEGALVALUE - Illegal value
	 * - TKN_ERR_INCOMPLETE_DATA - Incomplete data
	 * - TKN_ERR_INVALID_OPERATION - Invalid operation
	 * - TKN_ERR_INVALIDDATA - Row for object no longer exists
	 * - TKN_ERR_LOCK_LOCALHOST_CONFLICT - Lock localhost conflict
	 * - TKN_WARNING - Warning condition
	 * - TKN_WARNING_ENVIRONMENT_INCONSISTENCY - Inconsistent Environment
	 * - TKN_WARNING_SAVED_WITH_ERRORS - Saved with errors
	 * </pre>
	 * @return Error token indicating success, warning or error condition
	 */
	public ACErrorToken saveRefreshCommit() throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3003));
	}
	
	/** delete - delete the object
	 * @return Token indicating success, warning, or error condition.
	 * <pre>
	 *  <b>Method Errors:</b> 
	 * - TKN_ERR_COMPLETED - Process completed
	 * - TKN_ERR_CONSTRAINT_VIOLATION - Constraint violation
	 * - TKN_ERR_DATA_WARNING - Failed to write <i>fileName</i>
	 * - TKN_ERR_DATA_WARNING - Object is read-only
	 * - TKN_ERR_DATA_WARNING - Overwrite existing file
	 * - TKN_ERR_FAIL - Failure
	 * - TKN_ERR_INCOMPLETE_DATA - Incomplete data
	 * - TKN_ERR_INVALIDDATA - Row for object no longer exists
	 * - TKN_ERR_LOCKED_ROW - The specified row is locked
	 * - TKN_ERR_PENDING_CHANGES - Save pending
	 * - TKN_ERR_REFERENCES_ACTIVE_PART - References active part
	 * - TKN_ERR_REFERENCES_ACTIVE_SET - References active set
	 * - TKN_ERR_SERVER_BUSY - Server is busy
	 * - TKN_ERR_TIMEOUT - Process timed out
	 * - TKN_WARNING - Warning condition
	 * </pre>
	 */
	public ACErrorToken delete() throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3004));
	}
	
	/** rowVersionType - The type of version currently residing on the
	 * database for the object.  May be one of the following: ADD (added
	 * current session), SAVE (saved during current session)
	 * @return String type of version currently residing on the
	 * database for the object
	 */
	public String getRowVersionType() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1010));
	}
	
	/** rowTransactionNumber - The transaction number associated with the object
	 * in the database
	 * @return String transaction number associated with the object
	 * in the database
	 */
	public String getRowTransactionNumber() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1020));
	}
	
	/** effectiveStartTS -The effective start timestamp of the row data
	 * @return String effective start timestamp of the row data
	 */
	public String getEffectiveStartTS() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1025));
	}
	
	/** name - Name of Distribution Set
	 * @return String Name of Distribution Set
	 */
	@Override
	public String getName() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1105));
	}
	
	/** name - Name of Distribution Set
	* @param value Name of Distribution Set
	* @return Token, which will be success, warning, or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	* </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid arguments
	* </pre>
	 */
	@Override
	public ACErrorToken setName(String value) throws ACErrorException
	{
		// The value is sent unchanged with no check here, so a bad name shows up only in the
		// returned token, for example as TKN_ERR_INVALID_ARGS.
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1106)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** envID - Environment Id
	* @return Environment Id
	* <pre>
	 <b>Property Error</b>
	 TKN_ERR_REQUIRED - Required field is not set
	* </pre>
	 */
	public ObjID getEnvID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1110));
	}
	
	/** groupID - Group Id
	* @return Group Id
	* <pre>
	 <b>Property Error</b>
	 TKN_ERR_REQUIRED - Required field is not set
	* </pre>
	 */
	public ObjID getGroupID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1115));
	}
	
	/** appID - Application Id
	* @return Application ID
	* <pre>
	 <b>Property Error</b>
	 TKN_ERR_REQUIRED - Required field is not set
	* </pre>
	 */
	public ObjID getAppID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1120));
	}
	
	/** releaseID - Release of Application
	* @return Release ID
	* <pre>
	 <b>Property Error</b>
	 TKN_ERR_REQUIRED - Required field is not set
	* </pre>
	 */
	public ObjID getReleaseID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1125));
	}
	
	/** distProfileID Distribution Profile Id
	* @return Distribution Profile Id
	 * <pre>
	  <b>Property Error</b>
	  TKN_ERR_REQUIRED - Required field is not set
	* </pre>
	 */
	public ObjID getDistProfileID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1130));
	}
	
	/** createdByUserID - User Id of creator
	* @return User Id of creator
	* <pre>
	 <b>Property Error</b>
	 TKN_ERR_REQUIRED - Required field is not set
	* </pre>
	 */
	public ObjID getCreatedByUserID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1135));
	}
	
	/** copiedFromSetID - Source Distribution Set Id for Copied Set
	* @return Distribution Set Id
	 * <pre>
	  <b>Property Error</b>
	  TKN_ERR_REQUIRED - Required field is not set
	* </pre>
	 */
	public ObjID getCopiedFromSetID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1140));
	}
	
	/** problemSetID The Problem Id
	* @return the Problem Id
	 * <pre>
	  <b>Property Error</b>
	  TKN_ERR_REQUIRED - Required field is not set
	* </pre>
	 */
	public ObjID getProblemSetID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1145));
	}
	
	/** problemSetID The Problem Id
	* @param value the Problem Id
	* @return Token, which will be success, warning, or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	* </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid arguments
	* </pre>
	 */
	public ACErrorToken setProblemSetID(ObjID value) throws ACErrorException
	{
		// Writes use 1146, one above getProblemSetID's 1145. Keep that pairing if either number
		// changes.
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1146)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** importAssemblyID The Id of the assembly to be imported
	* @return the Id of the assembly to be imported
	 */
	public ObjID getImportAsmID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1260));
	}
	
	/** importAssemblyID The Id of the assembly to be imported
	* @param value the Id of the assembly to be imported
	* @return Token, which will be success, warning, or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	* </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid arguments
	* </pre>
	 */
	public ACErrorToken setImportAsmID(ObjID value) throws ACErrorException
	{
		// Same pairing, 1260 to read and 1261 to write, though the pair sits apart from the other
		// properties.
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1261)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** lastCompletedStep - Distribution Set Last Completed Step
	* @return Distribution Set Last Completed Step 
	*/
	public String getLastCompletedStep() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1150));
	}
	
	/** lastCompletedStatus - Distribution Set Last Completed Status
	* @return Distribution Set Last Completed Status 
	 */
	public String getLastCompletedStatus() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1155));
	}

	/** lastRequestedStep - Distribution Set Last Requested Step
	* @return Distribution Set Last Requested Step 
	*/
	public String getLastRequestedStep() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1160));
	}
	
	/** lastRequestedStep - Distribution Set Last Requested Step
	 * @return Token, which will be success, warning, or error.
	 * @param value Distribution Set Last Requested Step
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	* </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid arguments
	* </pre>
	 */
	public ACErrorToken setLastRequestedStep(String value) throws ACErrorException
	{
		// Pairs with getLastRequestedStep at 1160. lastCompletedStep, lastCompletedStatus and
		// lastRequestedStatus have no setter in this proxy.
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1161)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** lastRequestedStatus - Distribution Set Last Requested Status
	* @return Distribution Set Last Requested Status
	 */
	public String getLastRequestedStatus() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1165));
	}
	
	/** statusCode - Distribution Set Status Code
	* @return Distribution Set Status Code
	 */
	public String getStatusCode() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1170));
	}
	
	/** computerCountDpld - Numbers of computers deployed
	* @return Numbers of computers deployed
	 */
	public String getComputerCountDpld() throws ACErrorException
	{
		// Counts are returned as String and are not parsed here. Callers convert them and must
		// handle empty or non-numeric text.
		return getString(new AldCS.OpCode(1175));
	}
	
	/** computersInstalled - Numbers of computers installed
	* @return Numbers of computers installed
	 */
	public String getComputersInstalled() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1180));
	}
	
	/** processThroughStep - Distribution Set Process Through Step
	* @return Distribution Set Process Through Step
	 */
	public String getProcessThroughStep() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1185));
	}
	
	/** distEngineType - Distribution Engine Type
	* @return Distribution Engine Type
	 */
	public String getDistEngineType() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1190));
	}
	
	/** held - Flags if distribution set is in Held Status
	* @return true if distribution set is in Held Status
	 */
	public boolean getHeld() throws ACErrorException
	{
		// Flags like this one are decoded by getBoolean. getIsActive, getIsPreInstall and similar
		// 2xxx values stay as strings.
		return getBoolean(new AldCS.OpCode(1195));
	}
	
	/** resident - Flags if distribution set will be locally installed
	* @return true if distribution set will be locally installed 
	 */
	public boolean getResident() throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(1200));
	}
	
	/** promote - Flags if distribution set will be promoted
	* @return true if distribution set will be promoted
	 */
	public boolean getPromote() throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(1205));
	}
	
	/** createTime - Time stamp of when distribution set was created
	* @return Time stamp of when distribution set was created
	 */
	public String getCreateTime() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1210));
	}
	
	/** stateChangeTS - Time stamp of when distribution set changed state
	* @return Time stamp of when distribution set changed state
	 */
	public String getStateChangeTS() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1215));
	}
	
	/** schedPrepareTime - Time stamp of when distribution set is scheduled
	 * to be prepared
	* @return Time stamp of when distribution set is scheduled to be
	* prepared
	 */
	public String getSchedPrepareTime() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1220));
	}
	
	/** schedDeployTime - Time stamp of when distribution set is scheduled to
	 *  be deployed
	* @return Time stamp of when distribution set is scheduled to be
	* deployed
	 */
	public String getSchedDeployTime() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1225));
	}
	
	/** schedInstallTime - Time stamp of when distribution set is scheduled to
	 *  be installed
	* @return Time stamp of when distribution to be installed
	 */
	public String getSchedInstallTime() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1230));
	}
	
	/** deploymentNotificationTS - Timestamp of the deployment notification
	* @return Timestamp of the deployment notification
	 */
	public String getDeploymentNotificationTS() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1235));
	}
	
	/** deploymentNotificationTS - Timestamp of the deployment notification
	* @param value Timestamp of the deployment notification
	* @return Token, which will be success, warning, or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	* </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid arguments
	* </pre>
	 */
	public ACErrorToken setDeploymentNotificationTS(String value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1236)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** description - Description of distribution set
	* @return Description of distribution set
	 */
	@Override
	public String getDescription() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1240));
	}
	
	/** description - Description of distribution set
	* @param value Description of distribution set
	* @return Token, which will be success, warning, or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	* </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid arguments
	* </pre>
	 */
	@Override
	public ACErrorToken setDescription(String value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1241)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** preCmd - Pre-Step Command
	* @return Pre-Step Command
	*/
	public String getPreCmd() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1245));
	}
	
	/** preCmd - Pre-Step Command
	* @param value Pre-Step Command
	* @return Token, which will be success, warning, or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	* </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid arguments
	* </pre>
	 */
	public ACErrorToken setPreCmd(String value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1246)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** postCmd - Post-Step Command
	* @return Post-Step Command
	 */
	public String getPostCmd() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1250));
	}
	
	/** postCmd - Post-Step Command
	* @param value Post-Step Command
	* @return Token, which will be success, warning, or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	* </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid arguments
	* </pre>
	 */
	public ACErrorToken setPostCmd(String value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1251)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** purgePending - Flags if distribution set is pending purge
	* @return true if distribution set is pending purge
	 */
	public boolean getPurgePending() throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(1255));
	}
	
	/** distSetLastCompletedStep - Last Completed Step
	* @return Last Completed Step
	 */
	public String getDistSetLastCompletedStep() throws ACErrorException
	{
		// 2xxx values have no setter here. This one is separate from getLastCompletedStep, which
		// reads opcode 1150.
		return getString(new AldCS.OpCode(2000));
	}
	
	/** distSetLastCompletedStatus - Last Completed Status
	* @return Last Completed Status
	 */
	public String getDistSetLastCompletedStatus() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2005));
	}
	
	/** distSetLastRequestedStep - Last Requested Step
	* @return Last Requested Step
	 */
	public String getDistSetLastRequestedStep() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2010));
	}
	
	/** distSetLastRequestedStatus - Last Requested Status
	* @return Last Requested Status
	 */
	public String getDistSetLastRequestedStatus() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2015));
	}
	
	/** distSetStatus - Status
	* @return Status
	 */
	public String getDistSetStatus() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2020));
	}
	
	/** DistSetTypeXlated - DistSetType
	* @return DistSetType
	 */
	public String getDistSetTypeXlated() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2025));
	}
	
	/** targetComputers - Target Computers
	* @return Target Computers
	 */
	public String getTargetComputers() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2030));
	}
	
	/** candidatePartsCount - The number of parts on the distribution set
	* @return The number of parts on the distribution set
	 */
	public String getCandidatePartsCount() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2035));
	}
	
	/** isActive Set is active?
	* @return yes - set is active  no - set is complete
	 */
	public String getIsActive() throws ACErrorException
	{
		// Returned as text, not as a boolean, so callers compare the string for the yes/no the
		// javadoc describes.
		return getString(new AldCS.OpCode(2040));
	}
	
	/** isModifiableStartStep Is modifiable start step?
	* @return True - Starting Step is changeable
	* False - Starting Step is not changeable
	 */
	public String getIsModifiableStartStep() throws ACErrorException
	{
		// Same as getIsActive: the True/False answer is a string and has to be compared as text.
		return getString(new AldCS.OpCode(2045));
	}
	
	/** isPreInstall Is pre-installation?
	* @return Is pre-installation?
	 */
	public String getIsPreInstall() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2050));
	}
	
	/** allowDistPrfOver Are distribution profile overrides allowed?
	* @return True - Distribution profile overrides are allowed
	 */
	public String getAllowDistPrfOver() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2055));
	}
	
	/** nextState Next State
	* @return Next State
	 */
	public String getNextState() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2060));
	}
	
	/** partCount Part count
	* @return Part count
	 */
	public String getPartCount() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2065));
	}
	
	/** environmentName Environment name.
	* @return Environment name
	 */
	public String getEnvironmentName() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2070));
	}
	
	/** profileName Distribution set Profile Name
	* @return Distribution Set Profile Name
	 */
	public String getProfileName() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2075));
	}
	
	/** numDestsDeployed Number of destinations deployed
	* @return Number of destinations deployed
	 */
	public String getNumDestsDeployed() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2080));
	}
	
	/** numDestsDeploySkipped Number of destinations to deploy that were
	skipped
	* @return Number of destinations to deploy that were skipped
	 */
	public String getNumDestsDeploySkipped() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2085));
	}
	
	/** numDestsDeployFailed Number of destinations that failed to deploy
	* @return Number of destinations that failed to deploy
	 */
	public String getNumDestsDeployFailed() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2090));
	}
	
	/** numDestsInstalled Number of destinations installed
	* @return Number of destinations installed
	 */
	public String getNumDestsInstalled() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2095));
	}
	
	/** numDestsInstallSkipped Number of destinations to install that were
	skipped
	* @return Number of destinations to install that were skipped
	 */
	public String getNumDestsInstallSkipped() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2100));
	}
	
	/** numDestsInstallFailed Number of destinations that failed to install
	* @return Number of destinations that failed to install
	 */
	public String getNumDestsInstallFailed() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2105));
	}
	
	/** timedOut Whether the dist. set has timed out
	* @return true if Dist. set has timed out
	 */
	public boolean getTimedOut() throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(2110));
	}
	
	/** prepareReportID Prepare Report ID
	* @return Prepare Report ID
	*/
	public String getPrepareReportID() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2115));
	}
	
	/** recoveryCnt Recovery Count
	* @return Recovery Count
	 */
	public String getRecoveryCnt() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2125));
	}
	
	/** garString Group, Application, Release formatted as one field
	* @return Group, Application, Release formatted as one field
	 */
	public String getGARString() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2130));
	}
	
	/** environmentAbbr Environment Abbreviated value
	* @return Environment Abbreviated value
	 */
	public String getEnvironmentAbbr() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2135));
	}
	
	/** sourceForRecoverySet Source set of this recovery set
	* @return Source set of this recovery set
	 */
	public ILMeDistSet getSourceForRecoverySet() throws ACErrorException
	{
		// getNewTypedHandle fetches a handle for the source set, and ACLMeServer.newLMeObject
		// builds the proxy. The cast assumes the factory yields an ILMeDistSet; any other type
		// fails here with ClassCastException.
		return (ILMeDistSet)ACLMeServer.newLMeObject(getNewTypedHandle(new AldCS.OpCode(3010)));
	}
	
	/** recoverySet Recovery Distribution Set
	* @return Recovery Distribution Set
	 */
	public ILMeDistSet getRecoverySet() throws ACErrorException
	{
		// Built the same way as getSourceForRecoverySet, with the same cast requirement.
		return (ILMeDistSet)ACLMeServer.newLMeObject(getNewTypedHandle(new AldCS.OpCode(3011)));
	}
	
	
	public ILMeDistSetDests getDistSetDests() throws ACErrorException
	{
		// Wrapped directly in the concrete collection class rather than through newLMeObject. Each
		// call creates a new collection proxy.
		return new ACLMeDistSetDests(getNewTypedHandle(new AldCS.OpCode(3012)));
	}

	
	/**
	 * minutes is sent unchanged. No range check happens here, so zero or negative values are left
	 * to the server to accept or reject through the token.
	 */
	public ACErrorToken snooze(int minutes) throws ACErrorException
	{
		return newMsgOut(new AldCS.OpCode(3013)).add(minutes).send().getToken();
	}

	public ACErrorToken dismiss() throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3014));
	}

	public ACErrorToken cancelDeployment() throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3015));
	}

	public ACErrorToken install() throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3016));
	}

	public ACErrorToken prepare(boolean refresh) throws ACErrorException
	{
		// The refresh flag is the only argument and is passed through as given.
		return newMsgOut(new AldCS.OpCode(3017)).add(refresh).send().getToken();
	}

	public ACErrorToken deploy() throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3018));
	}

	public ILMeAssemblyDefns getAssemblies() throws ACErrorException
	{
		// Like getDistSetDests, the handle goes straight into the concrete collection class, and
		// each call yields a new proxy.
		return new ACLMeAssemblyDefns(getNewTypedHandle(new AldCS.OpCode(3020)));
	}
	
	public String getStatusXlated() throws ACErrorException
	{
		// Reads a string even though it sits in the 3xxx block with the actions.
		return getString(new AldCS.OpCode(3021));
	}
	
	public ACErrorToken backout() throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3022));
	}
	
	public ACErrorToken restore() throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3023));
	}
	
	public ILMeDistSet redeploy() throws ACErrorException
	{
		// Unlike the other 3xxx actions, this returns a proxy for another distribution set instead
		// of a token. It is built as in getRecoverySet, so the same cast rule applies.
		return (ILMeDistSet)ACLMeServer.newLMeObject(getNewTypedHandle(new AldCS.OpCode(3024)));
	}
	
}
