package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeDistProfile;
import com.alnotor.aldcsi.ro.lme.ILMeDistSet;
import com.alnotor.aldcsi.ro.lme.ILMeDistSets;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * @brief Distribution profile.
 * <br> 
 *
 */

class ACLMeDistProfile extends ACObject
	implements ILMeDistProfile {
	
	/**
	Constructs a new proxy object having the handle
	specified by the <code>aldHandle</code> parameter
	<p>
	@param aldHandle	The handle to associate with this object. This
					handle will be used in messages to request operations on
					the remote object. The handle is provided by a
					server which must be running and
					accessible.
	*/
	ACLMeDistProfile(
			final AldCS.ObjHandle aldHandle) 
	{
		super(aldHandle);
	}
	

	/* ---------------------------------------------------------------------
	ILMeDistProfile
	--------------------------------------------------------------------- */

	/** 
	Returns the identifier of the remote object's type
	*/

	public TypedInt.RmtObjTypeID getRmtObjTypeID(
			) {
		
		// Type id 20 is a local constant. Unlike getType, it never messages the server.
		return new TypedInt.RmtObjTypeID(20);
	}
	
	/** 
	Returns the constant representing the remote object's type
	*/
	public int getType(
			) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						3000)).send().getDatumAsInt(
						0);
	}
	
	/** 
	Updates this proxied object with the 
	attributes that the remote object currently holds. 
	<p>
	An <code>ACErrorException</code> will occur if the remote object cannot
	be refreshed.
	<p>
	@return The token returned by this method.
	*/
	public ACErrorToken refresh(
			) 
			throws ACErrorException 
	{
		// refresh, saveRefresh, saveRefreshCommit and delete are bare opcodes 3001 to 3004 with no
		// arguments. The returned token carries the server's outcome.
		return getToken(
				new AldCS.OpCode(
						3001));
	}
	
	/** 
	Returns the unique string that identifies the associated remote object
	*/
	@Override
	protected ObjID loadObjID(
			) 
			throws ACErrorException 
	{
		// The server returns the ID as a string, and each load wraps it in a new ObjID.
		return new ObjID(
				getString(
						new AldCS.OpCode(
								1000)));
	}
	
	/** 
	Send this proxied object's current attributes to server whose remote
	object is uniquely identified by these attributes.
	<p>
	An <code>ACErrorException</code> will occur if there is a problem 
	setting these attributes on the remote object.
	<p>
	@return The token returned by this method.
	*/
	public ACErrorToken saveRefresh(
			) 
			throws ACErrorException 
	{
		return getToken(
				new AldCS.OpCode(
						3002));
	}
	
	/** 
	<p>
	An <code>ACErrorException</code> will occur if there is a problem 
	setting these attributes on the remote object and committing them
	to be seen by others.
	<p>
	@return The token returned by this method.
	*/
	public ACErrorToken saveRefreshCommit(
			) 
			throws ACErrorException 
	{
		return getToken(
				new AldCS.OpCode(
						3003));
	}
	
	/** 
	Deletes the remote object.
	<p>
	@return The token returned by this method.
	*/
	public ACErrorToken delete(
			) 
			throws ACErrorException 
	{
		// Only the remote object is deleted. This proxy still exists afterwards, and later calls
		// are still addressed to the same handle.
		return getToken(
				new AldCS.OpCode(
						3004));
	}
	
	/** 
	Returns the open, closed, or other type of interval of the row version
	*/
	public String getRowVersionType( 
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1010));
	}
	
	/** 
	Returns the row's transaction number
	*/
	public String getRowTransactionNumber( 
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1020));
	}
	
	/** 
	Returns the effective start date/time
	*/
	public String getEffectiveStartTS( 
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1025));
	}
	
	/** 
	Returns the name
	*/
	@Override
	public String getName( 
			) throws ACErrorException {
		
		// Overridden so the name is read with this profile's own opcode, 1105. The setter below
		// uses 1106.
		return getString(
				new AldCS.OpCode(
						1105));
	}
	
	/** 
	Sets the name
	*/
	@Override
	public ACErrorToken setName( 
			final String val) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1106)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the autostart indicator
	*/
	public String getAutoStartStep( 
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1110));
	}
	
	/** 
	Sets the autostart indicator
	*/
	public ACErrorToken setAutoStartStep(
			final String val) 
			throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1111)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the value of the prepare step "Print Preparation" indicator
	*/
	public boolean getPrintPrepareReport( 
			) throws ACErrorException {
		
		return getBoolean(
				new AldCS.OpCode(
						1115));
	}
	
	/** 
	Sets the value of the prepare step "Print Preparation" indicator, true or false
	*/
	public ACErrorToken setPrintPrepareReport(
			final boolean val) 
			throws ACErrorException {
		
		// The flag is added as a boolean. Most other setters in this class send strings.
		return newMsgOut(
				new AldCS.OpCode(
						1116)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the deployment email address
	*/
	public String getDeploymentEmail( 
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1120));
	}
	
	/** 
	Sets the deployment email address
	*/
	public ACErrorToken setDeploymentEmail(
			final String val) 
			throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1121)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the deployment notify indicator
	*/
	public String getNotifyOnDeploy( 
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1125));
	}
	
	/** 
	Sets the deployment notify indicator
	*/
	public ACErrorToken setNotifyOnDeploy( 
			final String val) 
			throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1126)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the install notify indicator
	*/
	public String getNotifyOnInstall( 
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1130));
	}
	
	/** 
	Sets the install notify indicator
	*/
	public ACErrorToken setNotifyOnInstall( 
			final String val) 
			throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1131)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the timeout interval
	*/
	public String getDeploymentTimeout( 
			) throws ACErrorException {
		
		// Timeout, snooze time and the schedule fields are exchanged as strings; no parsing or
		// range checking happens here.
		return getString(
				new AldCS.OpCode(
						1135));
	}
	
	/** 
	Sets the timeout interval
	*/
	public ACErrorToken setDeploymentTimeout( 
			final String val) 
			throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1136)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the snooze time
	*/
	public String getDeploymentSnoozeTime(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1140));
	}
	
	/** 
	Sets the snooze interval
	*/
	public ACErrorToken setDeploymentSnoozeTime( 
			final String val) 
			throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1141)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the phone number
	*/
	public String getDeploymentPhoneNumber(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1145));
	}
	
	/** 
	Sets the phone number
	*/
	public ACErrorToken setDeploymentPhoneNumber( 
			final String val) 
			throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1146)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the deployment date algorithm
	*/
	public String getDeployDateAlgorithm( 
			) throws ACErrorException {
		
		// Opcodes 1165 to 1191 mean schedule fields here but release and archive fields on
		// ACLMeControlledEnv. An opcode means something only together with the remote type of the
		// handle it is sent on.
		return getString(
				new AldCS.OpCode(
						1165));
	}
	
	/** 
	Sets the deployment date algorithm
	*/
	public ACErrorToken setDeployDateAlgorithm( 
			final String val) 
			throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1166)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the deployment time algorithm
	*/
	public String getDeployTimeAlgorithm( 
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1170));
	}
	
	/** 
	Sets the deployment time algorithm
	*/
	public ACErrorToken setDeployTimeAlgorithm( 
			final String val) 
			throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1171)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the deployment specified date
	*/
	public String getDeploySchedDate( 
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1175));
	}
	
	/** 
	Sets the deployment specified date
	*/
	public ACErrorToken setDeploySchedDate( 
			final String val) 
			throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1176)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the install date algorithm
	*/
	public String getInstallDateAlgorithm( 
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1180));
	}
	
	/** 
	Sets the install date algorithm
	*/
	public ACErrorToken setInstallDateAlgorithm( 
			final String val) 
			throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1181)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the install time algorithm
	*/
	public String getInstallTimeAlgorithm( 
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1185));
	}
	
	/** 
	Sets the install time algorithm
	*/
	public ACErrorToken setInstallTimeAlgorithm( 
			final String val) 
			throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1186)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the install specified date
	*/
	public String getInstallSchedDate( 
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1190));
	}
	
	/** 
	Sets the install specified date
	*/
	public ACErrorToken setInstallSchedDate( 
			final String val) 
			throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1191)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the distribution profile description
	*/
	@Override
	public String getDescription( 
			) throws ACErrorException {
		
		// The description sits at 1150/1151, between the phone number and the commands, so opcode
		// order does not follow the order of the accessors.
		return getString(
				new AldCS.OpCode(
						1150));
	}
	
	/** 
	Sets the distribution profile description
	*/
	@Override
	public ACErrorToken setDescription( 
			final String val) throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1151)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the pre-deployment command
	*/
	public String getPreCmd( 
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1155));
	}
	
	/** 
	Sets the pre-deployment command
	*/
	public ACErrorToken setPreCmd( 
			final String val) 
			throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1156)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the post-deployment command
	*/
	public String getPostCmd( 
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						1160));
	}
	
	/** 
	Sets the post-deployment command
	*/
	public ACErrorToken setPostCmd( 
			final String val) 
			throws ACErrorException {
		
		return newMsgOut(
				new AldCS.OpCode(
						1161)).add(
						val).send().getToken();
	}
	
	/** 
	Returns the number of target servers for this distribution profile
	<p>
	@return The number of target servers using this distribution profile.
	*/
	public String getTargetCount(
			) throws ACErrorException {
		
		// A count returned as text; parse it before doing arithmetic.
		return getString(
				new AldCS.OpCode(
						2000));
	}
	
	/** 
	Sets the list of servers to which this distribution profile will use as the targets of its deployments
	<p>
	@return The <code>ACErrorToken</code> that provides an indication of
	whether the 
	setting of this information was successful.
	*/
	public ACErrorToken setTargetList( 
			final String servers) 
			throws ACErrorException {
		// All target servers go in one string under opcode 2006. The proxy sends it as given,
		// without splitting or checking it, and no getter at 2005 reads it back.
		return newMsgOut(
				new AldCS.OpCode(
						2006)).add(
						servers).send().getToken();
	}
	
	/** 
	Returns the ID of the deployment set that was most recently deployed
	using this distribution profile
	<p>
	@return The ID of the most recent deployment set using this distribution profile.
	*/
	public ObjID getMostRecentSetID(
			) throws ACErrorException {
		
		// Returns only the ID. getMostRecentSet uses opcode 3010 to obtain a full proxy.
		return getObjID(
				new AldCS.OpCode(
						2010));
	}
	
	/** 
	Returns the time stamp of the deployment set that was most recently deployed
	using this distribution profile
	<p>
	@return The time stamp of the most recent deployment set using this distribution profile.
	*/
	public String getMostRecentSetTS(
			) throws ACErrorException {
		
		return getString(
				new AldCS.OpCode(
						2015));
	}
	
	/** 
	Returns the number of deployment sets created with this distribution profile
	<p>
	@return Returns a string representation of the number of 
	deployment sets employing this distribution profile.
	*/
 	public String getDeploymentSetCount(
			) throws ACErrorException {
 		
		return getString(
				new AldCS.OpCode(
						2020));
	}
	
	/** 
	Returns the deployment set that was most recently deployed
	using this distribution profile
	<p>
	@return The <code>ILMeDistSet</code> proxy representing the most recent deployment set.
	*/
	public ILMeDistSet getMostRecentSet(
			)
			throws ACErrorException 
	{
		
		// The cast throws ClassCastException if ACLMeServer.newLMeObject builds anything other
		// than an ILMeDistSet for this handle.
		return (ILMeDistSet)ACLMeServer.newLMeObject(
				getNewTypedHandle(
						new AldCS.OpCode(
								3010)));
	}
	
	/** 
	Returns the deployment sets created with this distribution profile
	<p>
	@return The <code>ILMeDistSets</code> collection representing the deployments.
	*/
	public ILMeDistSets getDeployedSets(
			)
			throws ACErrorException 
	{
		
		// Wrapped directly in ACLMeDistSets, with no factory call and no cast, unlike
		// getMostRecentSet.
		return new ACLMeDistSets(
				getNewTypedHandle(
						new AldCS.OpCode(
								3011)));
	}
}
