/*
 * Proxy for a remote path designator assembly that adds path-oriented operations to the location
 * assembly proxy it extends. Each method sends one opcode message through the inherited handle,
 * appends any arguments in order, and reads the reply as a token, a string turned into an ObjID, a
 * string array, or a typed handle that becomes another proxy. Methods that take arguments chain
 * newMsgOut(...).send().newTypedHandle() themselves, since getNewTypedHandle is called with an
 * opcode alone.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeConflictNotifications;
import com.alnotor.aldcsi.ro.lme.ILMeDeveloperEnv;
import com.alnotor.aldcsi.ro.lme.ILMeIDEProject;
import com.alnotor.aldcsi.ro.lme.ILMeLocationAsmDefn;
import com.alnotor.aldcsi.ro.lme.ILMePartDefn;
import com.alnotor.aldcsi.ro.lme.ILMePathDesignatorAsmDefn;
import com.alnotor.aldcsprxy.msg.AldCS;

class ACLMePathDesignatorAsmDefn extends ACLMeLocationAsmDefn 
    implements ILMePathDesignatorAsmDefn {

    ACLMePathDesignatorAsmDefn(AldCS.ObjHandle handle) {
        super(handle);
    }

    /**
     * Returns the fixed type ID 23 without a round trip, replacing the value the parent proxy
     * reports.
     */
    @Override
    public TypedInt.RmtObjTypeID getRmtObjTypeID() {
        return new TypedInt.RmtObjTypeID(23);
    }
    
    /**
     * Sends the same opcode 3000 request as ACLMePartInstance.getType: no arguments, with the
     * first reply datum read as an int.
     */
    public int getType() throws ACErrorException {
        return newMsgOut(new AldCS.OpCode(3000))
            .send()
            .getDatumAsInt(0);    
    }
    
    /**
     * The pair 1200 and 1201 reads and writes the designator number as a string here.
     * ACLMePartInstance sends the same two numbers for its resident flag, so an opcode's meaning
     * depends on the proxy it goes through.
     */
    public String getPathDsgntrNumber() throws ACErrorException {
        return getString(
                   new AldCS.OpCode(
                       1200));
    }

    public ACErrorToken setPathDsgntrNumber(String value) throws ACErrorException {
        return newMsgOut(
                   new AldCS.OpCode(
                       1201))    
                   .add(value)
                   .send()
                   .getToken();
    }

    public ILMeIDEProject getIDEProject() throws ACErrorException {
        return (ILMeIDEProject)ACLMeServer.newLMeObject(
                getNewTypedHandle(
                    new AldCS.OpCode(
                        3032)));
    }
 
    /**
     * The five arguments are appended in the order listed, which fixes their positions in the
     * message. The first reply datum is read as a string and wrapped in a new ObjID.
     */
    public ObjID attachPath(final String path,
                              final boolean convertToPerforce,
                              final boolean dropTargetFlag,
                              final String comment,
                              final ObjID commentID) throws ACErrorException {
       return new ObjID(newMsgOut(
                            new AldCS.OpCode(
                            		3033))
                            .add(path)  // path	 
                            .add(convertToPerforce)  // convertToP4	 
                            .add(dropTargetFlag)  // dropTarget	 
                            .add(comment)  // comments	 
                            .add(commentID)  // commentID	 
                            .send()
                            .getDatumAsString(0));
    }
    
    /**
     * checkIn and checkOut send the same shape, an ObjID, a comment string, an int lock value and
     * a comment ObjID, and differ only in opcode: 3034 here, 3039 below.
     */
    public ACErrorToken checkIn(final ObjID envID,
                                  final String checkinComment,
                                  final int lockPathValue,
                                  final ObjID checkinCmtID) throws ACErrorException {
       return newMsgOut(
                   new AldCS.OpCode(
                	   3034))
                   .add(envID)  // newEnvID	 
                   .add(checkinComment)  // checkinComment	 
                   .add(lockPathValue)
                   .add(checkinCmtID)  // checkinCmtID	 
                   .send()
                   .getToken();
    }
 
    public ACErrorToken checkOut(final ObjID envID,
                                   final String checkoutComment,
                                   final int lockPathValue,
                                   final ObjID checkoutCmtID) throws ACErrorException {
       return newMsgOut(
                   new AldCS.OpCode(
                	   3039))
                   .add(envID)  // newEnvID	 
                   .add(checkoutComment)  // checkoutComment	 
                   .add(lockPathValue)
                   .add(checkoutCmtID)  // checkoutCmtID	 
                   .send()
                   .getToken();
    } 

    /**
     * The reply data are read as a String array from position 0; forRecurse is sent as an int, not
     * a boolean.
     */
    public String[] get(final ObjID devEnvID, final int forRecurse) throws ACErrorException {
        return newMsgOut(
                new AldCS.OpCode(
                	 3038)) 
            .add(devEnvID)  // devEnvID	 
            .add(forRecurse)   // forRecurse
            .send()
            .getDataAsStrings(0);        	
    }
    
    /**
     * Because it needs an argument, this method sends 3035 with the search path itself, takes the
     * typed handle from the reply, and casts the resulting proxy to ILMeDeveloperEnv.
     */
    public ILMeDeveloperEnv findDevEnvFromPath
        (String searchPath) throws ACErrorException {
    	return (ILMeDeveloperEnv)ACLMeServer.newLMeObject(
            newMsgOut(
                new AldCS.OpCode(
                	 3035))
            .add(searchPath)  // searchPath	 
            .send()
            .newTypedHandle());
    }
    
    public ILMePartDefn getPartByFileName(final ObjID devEnvID, final String fileName) throws ACErrorException {
    	return (ILMePartDefn)ACLMeServer.newLMeObject(
            newMsgOut(
                new AldCS.OpCode(
                	 3036))
            .add(devEnvID)          
            .add(fileName)
            .send()
            .newTypedHandle());
    }
    
    public ILMeLocationAsmDefn getLocationAsmByPath(final String fileName, final ObjID relPathID) throws ACErrorException {
    	return (ILMeLocationAsmDefn)ACLMeServer.newLMeObject(
            newMsgOut(
                new AldCS.OpCode(
                	 3037))
            .add(fileName)
            .add(relPathID)            
            .send()
            .newTypedHandle());
    }
 
    /**
     * As in attachPath, the new object's ID comes back as the first reply datum in string form.
     * lockPathInP4 is sent as an int, and the boolean removePathFromPerforce is appended last.
     */
    public ObjID promote 
       (final ObjID fromEnvID,
        final String fromPathAsString,
        final int lockPathInP4,
        final String commentStr,
        final boolean removePathFromPerforce) throws ACErrorException {
       return new ObjID(newMsgOut(
            new AldCS.OpCode(
            		3046))
            .add(fromEnvID)  
            .add(fromPathAsString)  
            .add(lockPathInP4)  
            .add(commentStr)
            .add(removePathFromPerforce)            
            .send()
            .getDatumAsString(0));
    }

    /**
     * This overload of getConflicts sends an environment ID with 3083, while the no-argument
     * getOpenConflicts below uses 3090. Both construct ACLMeConflictNotifications directly instead
     * of going through ACLMeServer.newLMeObject.
     */
    public ILMeConflictNotifications 
    getConflicts(final ObjID envID) throws ACErrorException {
        return new ACLMeConflictNotifications(
                   newMsgOut(new AldCS.OpCode(
                		   3083))
                   .add(envID)
                   .send()
                   .newTypedHandle());
    }    

    public ILMePartDefn getPartByRelativePath
       (final String partPath) throws ACErrorException {
        return (ILMePartDefn)ACLMeServer.newLMeObject(
                   newMsgOut(
                	   new AldCS.OpCode(
                		   3084))
                   .add(partPath)
                   .send()
                   .newTypedHandle());
    }       
    
    public ILMeConflictNotifications getOpenConflicts() throws ACErrorException {
        return new ACLMeConflictNotifications(
                   getNewTypedHandle(
                	       new AldCS.OpCode(
                			   3090)));
    }   
}
