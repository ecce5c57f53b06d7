package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeDistSetDest;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * Proxy for one destination of a distribution set, as returned by ACLMeDistSetDests. It uses the
 * same layout as ACLMeDistSet: 1xxx properties with setter equal to getter plus one, 2xxx
 * read-only values, and 3xxx actions. The numbers themselves are this type's own. Here 1105 is the
 * computer ID, not the name, and 3010 cancels this destination rather than navigating to a source
 * set.
 */
class ACLMeDistSetDest extends ACObject implements ILMeDistSetDest
{
	/**
	 * Package-private. ACLMeDistSetDests uses it to wrap item handles.
	 */
	ACLMeDistSetDest(AldCS.ObjHandle handle)
	{
		super(handle);
	}
	
	public TypedInt.RmtObjTypeID getRmtObjTypeID()
	{
		// Fixed type id for this class, one more than ACLMeDistSet's 64 and independent of the
		// handle.
		return new TypedInt.RmtObjTypeID(65);
	}
	
	/** type - Get the remote object type
	 *  @return type 
	 */
	public int getType() throws ACErrorException
	{
		// Reads the first reply datum as an int, just as ACLMeDistSet.getType does with the same
		// opcode.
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
		return getToken(new AldCS.OpCode(3001));
	}
	
	/** loadObjID - fetch the object-id (load method-specific unique identifer)
	 *  @return the load of the object
	 */
	@Override
	protected ObjID loadObjID() throws ACErrorException
	{
		// Object id text from opcode 1000, wrapped in ObjID as in ACLMeDistSet.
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
	
	/** distSetID - Distribution Set Id
	 * @return Distribution Set Id
	 * <pre>
	  <b>Property Error</b>
	  TKN_ERR_REQUIRED - Required field is not set
	* </pre>
	 */
	public ObjID getDistSetID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1100));
	}
	
	/** distSetID - Distribution Set Id
	* @param value Distribution Set Id
	* @return Token, which will be success, warning or error.
	* <pre>
	 <b>Property Errors</b>  
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	 <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	</pre>
	 */
	public ACErrorToken setDistSetID(ObjID value) throws ACErrorException
	{
		// Writes use 1101, one above the getter's 1100. The outcome, including a refusal because
		// the property is immutable, is reported only in the returned token.
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1101)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** computerID- Computer Id for Destination Dist. Set
	 * @return Computer Id
	 * <pre>
	  <b>Property Error</b>
	  TKN_ERR_REQUIRED - Required field is not set
	* </pre>
	 */
	public ObjID getComputerID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1105));
	}
	
	/** computerID- Computer Id for Destination Dist. Set
	 * @param value Computer Id
	 * @return Token, which will be success, warning or error.
	* <pre>
	 <b>Property Errors</b>  
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	 <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	 * </pre>
	 */
	public ACErrorToken setComputerID(ObjID value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1106)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** distEngineID - Distribution Engine Id for Dist. Set
	 * @return Distribution Engine Id
	 * <pre>
	  <b>Property Error</b>
	  TKN_ERR_REQUIRED - Required field is not set
	* </pre>
	 */
	public ObjID getDistEngineID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1110));
	}
	
	/** distEngineID - Distribution Engine Id for Dist. Set
	 * @param value Distribution Engine Id
	* @return Token, which will be success, warning or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	* </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	* </pre>
	 */
	public ACErrorToken setDistEngineID(ObjID value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1111)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** fileCount- Count of files for this computer distribution set
	 * @return Count of files for this computer distribution set
	 */
	public String getFileCount() throws ACErrorException
	{
		// The file count is read as a String and is neither parsed nor range-checked in this
		// class.
		return getString(new AldCS.OpCode(1115));
	}
	
	/** fileCount- Count of files for this computer distribution set
	* @param value Count of files for this computer distribution set
	* @return Token, which will be empty, success, warning or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	* </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	* </pre>
	 */
	public ACErrorToken setFileCount(String value) throws ACErrorException
	{
		// Any string is sent. A non-numeric or negative count is caught only if the server answers
		// with an error token.
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1116)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** distSetDestStep- Step of Distribution processing
	 * @return Step of Distribution processing
	 */
	public String getDistSetDestStep() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1120));
	}
	
	/** distSetDestStep- Step of Distribution processing
	 * @param value Step of Distribution processing
	* @return Token, which will be empty, success, warning or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	* </pre>
	 */
	public ACErrorToken setDistSetDestStep(String value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1121)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** statusCode- Status of distribution processing
	* @return Status of distribution processing
	 */
	public String getStatusCode() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1125));
	}
	
	/** statusCode- Status of distribution processing
	 * @param value Status of distribution processing
	* @return Token, which will be empty, success, warning or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	* </pre>
	 */
	public ACErrorToken setStatusCode(String value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1126)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** batchRequested - True, if Batch Job has been requested for this Destination
	* @return boolean True, if Batch Job has been requested for this Destination
	 */
	public boolean getBatchRequested() throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(1130));
	}
	
	/** batchRequested - True, if Batch Job has been requested for this Destination
	 * @param value True, if Batch Job has been requested for this Destination
	* @return Token, which will be empty, success, warning or error.
	 * <pre>
	 <b>Property Errors</b>  
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	 <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	</pre>
	 */
	public ACErrorToken setBatchRequested(boolean value) throws ACErrorException
	{
		// The boolean is added to the message as-is, so setHeld and this setter send a flag rather
		// than text.
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1131)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** held- True, if this Destination is held
	* @return boolean True, if this Destination is held
	 */
	public boolean getHeld() throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(1135));
	}
	
	/** held- True, if this Destination is held
	 * @param value True, if this Destination is held
	 * @return Token, which will be empty, success, warning or error.
	 * <pre>
	 <b>Property Errors</b>  
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	 <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	</pre>
	 */
	public ACErrorToken setHeld(boolean value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1136)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** error- Text of Error
	* @return Text of Error
	 * <pre>
	  <b>Property Error</b>
	  TKN_ERR_REQUIRED - Required field is not set
	 * </pre>
	 */
	public String getError() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1140));
	}
	
	/** error- Text of Error
	 * @param value Text of Error
	 * @return Token, which will be empty, success, warning or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	* </pre>
	 */
	public ACErrorToken setError(String value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1141)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** distSetDestTS- Timestamp of last distribution step
	 * @return Timestamp of last distribution step
	 */
	public String getDistSetDestTS() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1145));
	}
	
	/** distSetDestTS- Timestamp of last distribution step
	* @param value Timestamp of last distribution step
	 * @return Token, which will be empty, success, warning or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	* </pre>
	 */
	public ACErrorToken setDistSetDestTS(String value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1146)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** deploymentActionUserID- Unique User Id for Distribution Destination
	* @return Unique User Id
	 * <pre>
	  <b>Property Error</b>
	  TKN_ERR_REQUIRED - Required field is not set
	 * </pre>
	 */
	public ObjID getDeploymentActionUserID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1150));
	}
	
	/** deploymentActionUserID- Unique User Id for Distribution Destination
	 * @param value Unique User Id
	 * @return Token, which will be empty, success, warning or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	* </pre>
	 */
	public ACErrorToken setDeploymentActionUserID(ObjID value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1151)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** distTargetID- Identifier for Target Name
	* @return Identifier for Target Name
	 */
	public ObjID getDistTargetID() throws ACErrorException
	{
		return getObjID(new AldCS.OpCode(1155));
	}
	
	/** distTargetID- Identifier for Target Name
	 * @param value Identifier for Target Name
	 * @return Token, which will be empty, success, warning or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	* </pre>
	 */
	public ACErrorToken setDistTargetID(ObjID value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1156)).add(value).send();
		return msgResponse.getToken();
	}

	/** deployDateAlgorithm- Algorithm to compute deployment date
	* @return Algorithm to compute deployment date
	 */
	public String getDeployDateAlgorithm() throws ACErrorException
	{
		// Opcodes in this block do not follow declaration order. Date algorithms are 1170 and
		// 1175, scheduled dates 1160 and 1180, timestamps 1190 and 1195, and time algorithms 1200
		// and 1205. Look up each getter's number; don't assume it is the next one in the file.
		return getString(new AldCS.OpCode(1170));
	}
	
	/** deployDateAlgorithm- Algorithm to compute deployment date
	 * @param value Algorithm to compute deployment date
	 * @return Token, which will be empty, success, warning or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	* </pre>
	 */
	public ACErrorToken setDeployDateAlgorithm(String value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1171)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** deployTimeAlgorithm- Algorithm to compute deployment time
	* @return Algorithm to compute deployment time
	 */
	public String getDeployTimeAlgorithm() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1200));
	}
	
	/** deployTimeAlgorithm- Algorithm to compute deployment time
	 * @param value Algorithm to compute deployment time
	* @return Token, which will be empty, success, warning or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	* </pre>
	 */
	public ACErrorToken setDeployTimeAlgorithm(String value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1201)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** deploySchedDate- The specific date requested to deploy
	* @return Date requested to deploy
	 */
	public String getDeploySchedDate() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1160));
	}
	
	/** deploySchedDate- The specific date requested to deploy
	 * @param value Date requested to deploy
	* @return Token, which will be empty, success, warning or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	* </pre>
	 */
	public ACErrorToken setDeploySchedDate(String value) throws ACErrorException
	{
		// Writes go to 1161, one above getDeploySchedDate's 1160 despite its position in the file.
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1161)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** deploySchedTimestamp- Timestamp of Deployment
	* @return Timestamp of Deployment
	 */
	public String getDeploySchedTimestamp() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1190));
	}
	
	/** deploySchedTimestamp- Timestamp of Deployment
	 * @param value Timestamp of Deployment
	 * @return Token, which will be empty, success, warning or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	* </pre>
	 */
	public ACErrorToken setDeploySchedTimestamp(String value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1191)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** installDateAlgorithm- Algorithm to compute install date
	 * @return Algorithm to compute install date
	 */
	public String getInstallDateAlgorithm() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1175));
	}
	
	/** installDateAlgorithm- Algorithm to compute install date
	* @param value Algorithm to compute install date
	* @return Token, which will be empty, success, warning or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	* </pre>
	 */
	public ACErrorToken setInstallDateAlgorithm(String value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1176)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** installTimeAlgorithm- Algorithm to compute install time
	* @return Algorithm to compute install time
	 */
	public String getInstallTimeAlgorithm() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1205));
	}
	
	/** installTimeAlgorithm- Algorithm to compute install time
	* @param value Algorithm to compute install time
	* @return Token, which will be empty, success, warning or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PARENT_INSTANCE_LOCKED - Parent instance is locked
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	* </pre>
	 */
	public ACErrorToken setInstallTimeAlgorithm(String value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1206)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** installSchedDate- The specific date requested to install
	 * @return Date requested to install
	 */
	public String getInstallSchedDate() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1180));
	}
	
	/** installSchedDate- The specific date requested to install
	* @param value Date requested to install
	* @return Token, which will be empty, success, warning or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	* </pre>
	 */
	public ACErrorToken setInstallSchedDate(String value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1181)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** installSchedTimestamp- Timestamp of Installment
	* @return Timestamp of Installment
	 */
	public String getInstallSchedTimestamp() throws ACErrorException
	{
		return getString(new AldCS.OpCode(1195));
	}
	
	/** installSchedTimestamp- Timestamp of Installment
	 * @param value Timestamp of Installment
	 * @return Token, which will be empty, success, warning or error.
	 * <pre>
	  <b>Property Errors</b>
	  TKN_ERR_PROPERTY_IMMUTABLE - Property is immutable
	  </pre>
	* <pre>
	  <b>Method Errors</b>
	  TKN_ERR_INVALID_ARGS - Invalid Arguments
	* </pre>
	 */
	public ACErrorToken setInstallSchedTimestamp(String value) throws ACErrorException
	{
		AldCS.ACMsgIn msgResponse = newMsgOut(new AldCS.OpCode(1196)).add(value).send();
		return msgResponse.getToken();
	}
	
	/** computerName - Name of the destination computer
	* @return Name of the destination computer
	 */
	public String getComputerName() throws ACErrorException
	{
		// The 2xxx values restart at 2000 and reuse numbers that mean something else on
		// ACLMeDistSet, where 2000 is the last completed step.
		return getString(new AldCS.OpCode(2000));
	}
	
	/** timedOut - Whether the dist. set dest has timed out
	* @return  true if Dist. set dest has timed out
	 */
	public boolean getTimedOut() throws ACErrorException
	{
		return getBoolean(new AldCS.OpCode(2005));
	}
	
	/** distSetName - Name of Distribution Set
	* @return Name of Distribution Set
	 */
	public String getDistSetName() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2010));
	}
	
	/** recoveryCnt - Recovery count
	 * @return Recovery count
	 */
	public String getRecoveryCnt() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2015));
	}
	
	/** distTargetName - DistTargetName
	* @return  DistTargetName
	 */
	public String getDistTargetName() throws ACErrorException
	{
		return getString(new AldCS.OpCode(2020));
	}

	public ACErrorToken cancelDest() throws ACErrorException
	{
		// On ACLMeDistSet, 3010 through 3016 navigate or act on the whole set. Here the same
		// numbers act on this single destination.
		return getToken(new AldCS.OpCode(3010));
	}
	
	public ACErrorToken skipDest() throws ACErrorException
	{
		return getToken(new AldCS.OpCode(3011));
	}
	
	public ACErrorToken getReport(int reportID, String parms) throws ACErrorException
	{
		// reportID is added first and parms second. Swapping the two adds changes the message that
		// is sent.
		AldCS.ACMsgOut msgOut = newMsgOut(new AldCS.OpCode(3012)).add(reportID).add(parms);
		AldCS.ACMsgIn msgResponse = msgOut.send();
		
		// Only the token is returned. No report content is read from the reply here.
		return msgResponse.getToken();
	}
	
	public ACErrorToken backoutDest() throws ACErrorException
	{
		// The this. prefix changes nothing. This is the same single-opcode pattern as cancelDest.
		return this.getToken(new AldCS.OpCode(3013));
	}
	
	public ACErrorToken restoreDest() throws ACErrorException
	{
		return this.getToken(new AldCS.OpCode(3014));
	}
	
	public ACErrorToken deployDest() throws ACErrorException
	{
		return this.getToken(new AldCS.OpCode(3015));
	}
	
	public ACErrorToken installDest() throws ACErrorException
	{
		return this.getToken(new AldCS.OpCode(3016));
	}
}
