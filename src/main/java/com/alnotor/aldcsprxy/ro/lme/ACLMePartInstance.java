/*
 * Client-side proxy for one remote part instance: every method except getRmtObjTypeID sends one
 * opcode-tagged message through the handle held by ACObject and turns the reply into a Java value.
 * Attribute getters read a string, ObjID or boolean, and each setter sends its value with the
 * getter's opcode plus one and returns the reply's ACErrorToken. Bare opcodes 3001–3004 drive
 * refresh, save, commit and delete. Opcodes 3012–3018 return handles that become proxies for
 * related objects and collections. The class declares no fields, so nothing read here is cached by
 * this class.
 */
package com.alnotor.aldcsprxy.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lme.ILMeConflictNotifications;
import com.alnotor.aldcsi.ro.lme.ILMeControlledEnv;
import com.alnotor.aldcsi.ro.lme.ILMeEnvironment;
import com.alnotor.aldcsi.ro.lme.ILMeItemInstances;
import com.alnotor.aldcsi.ro.lme.ILMePartDefn;
import com.alnotor.aldcsi.ro.lme.ILMePartInstance;
import com.alnotor.aldcsi.ro.lme.ILMeRelease;
import com.alnotor.aldcsi.ro.lme.ILMeTaskAsmDefns;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * Declares no fields of its own; every read or write goes through the handle passed to the
 * constructor, so the remote object addressed is always the one behind that handle.
 */
class ACLMePartInstance extends ACObject implements ILMePartInstance {

    /**
     * Package-private, so proxies are built inside this package, for instance by
     * ACLMePartInstances.getItem from a collection item handle, rather than by users of the
     * ILMePartInstance interface.
     */
    ACLMePartInstance(AldCS.ObjHandle handle) {
        super(handle);
    }
    
    /**
     * Makes no round trip: it returns a fresh TypedInt holding the fixed value 11 on each call,
     * unlike the accessors below. ACLMePathDesignatorAsmDefn answers 23 in the same way.
     */
    public TypedInt.RmtObjTypeID getRmtObjTypeID() {
        return new TypedInt.RmtObjTypeID(11);
    }

    /**
     * Gets the type code of this part instance.
     * @return the code for a part inst 
     * @throws ACErrorException 
     */
    public int getType() throws ACErrorException {
        // Asks for the type with opcode 3000 and no arguments. The answer is the first datum of
        // the reply, read as an int.
        return newMsgOut(new AldCS.OpCode(3000))
            .send()
            .getDatumAsInt(0);    
    }

    /**
     * Refreshes attributes for object's instance.
     * @throws ACErrorException 
     */
    public ACErrorToken refresh() throws ACErrorException {
        // Sends opcode 3001 with no arguments through the inherited getToken helper, which returns
        // the reply's error token. The setters below build their message by hand with newMsgOut
        // because they must append a value before sending.
        return getToken(
    			new AldCS.OpCode(
    					3001));            
    }

    /**
     * Supplies ACObject with this object's ID: the reply to opcode 1000 is read as a string and
     * wrapped in a new ObjID, so each call builds a fresh ObjID. Any ACErrorException from the
     * request passes to the caller.
     */
    @Override
    protected ObjID loadObjID() throws ACErrorException {
        return new ObjID(getString(
        		new AldCS.OpCode(
        				1000)));
    }

    /**
     * Saves attributes for object's instance.
     * @throws ACErrorException 
     */    
    public ACErrorToken saveRefresh() throws ACErrorException {
        // Has the same message shape as saveRefreshCommit below, an opcode with no arguments, and
        // differs only in the number sent: 3002 here and 3003 there. Nothing else on the client
        // side separates the two.
        return getToken(
    			new AldCS.OpCode(
                        3002));            
    }

    /**
     * Saves attributes for object's instance.
     * @throws ACErrorException 
     */    
    public ACErrorToken saveRefreshCommit() throws ACErrorException {
        return getToken(
    			new AldCS.OpCode(
                        3003));            
    }

    /**
     * Opcode 3004 with no arguments, the last of the 3001–3004 lifecycle requests. Its outcome
     * reaches the caller only as the returned token or an ACErrorException.
     */
    public ACErrorToken delete() throws ACErrorException {
        return getToken(
    			new AldCS.OpCode(
                        3004));            
    }
    
    /**
     * Opcodes 1010, 1020 and 1025 form a read-only group: unlike the attributes from 1100 on, no
     * setter is defined for them here. Each value is returned as the reply string with no parsing,
     * so the start timestamp stays text.
     */
    public String getRowVersionType() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1010));
    }   
    
    public String getRowTransactionNumber() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1020));
    }   
    
    public String getEffectiveStartTS() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1025));
    }   
    
    /**
     * Each attribute from here to getCheckinTS pairs a getter opcode with a setter opcode exactly
     * one higher; for example, 1100 reads the part signature ID and 1101 writes it. A new
     * attribute must keep both numbers in step with the remote side.
     */
    public ObjID getPartSigID() throws ACErrorException {
        return getObjID(
                new AldCS.OpCode(
                		1100));
    }     
    
    /**
     * newMsgOut starts the message with opcode 1101, add appends the ID as its only argument, send
     * performs the request, and getToken takes the error token from the reply. Every setter below
     * follows this chain and changes only the opcode and the type of value appended.
     */
    public ACErrorToken setPartSigID(ObjID id) throws ACErrorException {
        return newMsgOut(
                   new AldCS.OpCode(
                       1101))
                   .add(id)
                   .send()
                   .getToken();
    }      
    
    public ObjID getPartGenerationID() throws ACErrorException {
        return getObjID(
                new AldCS.OpCode(
            		1105));
    }      
    
    public ACErrorToken setPartGenerationID(ObjID id) throws ACErrorException {
        return newMsgOut(
                   new AldCS.OpCode(
                       1106))
                   .add(id)
                   .send()
                   .getToken();
    }        
    
    public ObjID getPartID() throws ACErrorException {
        return getObjID(
                new AldCS.OpCode(
        		1110));
    }           
    
    public ACErrorToken setPartID(ObjID id) throws ACErrorException {
        return newMsgOut(
                   new AldCS.OpCode(
        		       1111))
                   .add(id)
                   .send()
                   .getToken();
    }            
    
    /**
     * Reads the environment as a bare ObjID through 1115. getEnvironment further down asks with
     * 3012 instead and returns an ILMeEnvironment proxy, so use that method when calls on the
     * environment are needed.
     */
    public ObjID getEnvID() throws ACErrorException {
        return getObjID(
                new AldCS.OpCode(
            		1115));
    }           
    
    public ACErrorToken setEnvID(ObjID id) throws ACErrorException {
        return newMsgOut(
                   new AldCS.OpCode(
                       1116))
                   .add(id)
                   .send()
                   .getToken();
    }            
    
    public ObjID getPathDsgntrAsmID() throws ACErrorException {
        return getObjID(
                new AldCS.OpCode(
            		1120));
    }           
    
    public ACErrorToken setPathDsgntrAsmID(ObjID id) throws ACErrorException {
        return newMsgOut(
                   new AldCS.OpCode(
                       1121))
                   .add(id)
                   .send()
                   .getToken();
    }            
    
    public ObjID getHomeAssemblyID() throws ACErrorException {
        return getObjID(
                new AldCS.OpCode(
            		1125));
    }           
    
    public ACErrorToken setHomeAssemblyID(ObjID id) throws ACErrorException {
        return newMsgOut(
                   new AldCS.OpCode(
                       1126))
                   .add(id)
                   .send()
                   .getToken();
    }            
    
    /**
     * The antecedent ID uses 1130 and 1131, but its successor counterpart sits far away at 1305
     * and 1306. To find an attribute's number, search by opcode rather than by position in the
     * class.
     */
    public ObjID getAntecedentPrtInsID() throws ACErrorException {
        return getObjID(
                new AldCS.OpCode(
            		1130));
    }           
    
    public ACErrorToken setAntecedentPrtInsID(ObjID id) throws ACErrorException {
        return newMsgOut(
                   new AldCS.OpCode(
                       1131))
                   .add(id)
                   .send()
                   .getToken();
    }            
    
    public ObjID getActivityCommentID() throws ACErrorException { 
        return getObjID(
                new AldCS.OpCode(
                		1135));        
    }              

    public ACErrorToken setActivityCommentID(ObjID id) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1136))
            .add(id)
            .send()
            .getToken();
    }           
    
    public ObjID getActivityUserID() throws ACErrorException { 
        return getObjID(
                new AldCS.OpCode(
                		1140));        
    }              

    public ACErrorToken setActivityUserID(ObjID id) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1141))
            .add(id)
            .send()
            .getToken();
    }           
    
    public ObjID getCheckoutUserID() throws ACErrorException { 
        return getObjID(
                new AldCS.OpCode(
                		1145));        
    }              

    public ACErrorToken setCheckoutUserID(ObjID id) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1146))
            .add(id)
            .send()
            .getToken();
    }           
    
    /**
     * The name key reference (1150/1151) and the name reference (1155/1156) are separate
     * attributes whose names differ only by "Key", so check the opcode when wiring a caller.
     */
    public ObjID getPartNameKeyRefID() throws ACErrorException { 
        return getObjID(
                new AldCS.OpCode(
                		1150));        
    }              

    public ACErrorToken setPartNameKeyRefID(ObjID id) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1151))
            .add(id)
            .send()
            .getToken();
    }           
    
    public ObjID getPartNameRefID() throws ACErrorException { 
        return getObjID(
                new AldCS.OpCode(
                		1155));        
    }              

    public ACErrorToken setPartNameRefID(ObjID id) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1156))
            .add(id)
            .send()
            .getToken();
    }           
        
    public ObjID getPartCheckptID() throws ACErrorException { 
        return getObjID(
                new AldCS.OpCode(
                		1160));        
    }              

    public ACErrorToken setPartCheckptID(ObjID id) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1161))
            .add(id)
            .send()
            .getToken();
    }           
    
    /**
     * Opcodes jump here from the 1160s to 1305, and to 1310 below, and then drop back to 1165 for
     * the string attributes. The remote side sees only the numbers; the order of the methods in
     * the file means nothing to it.
     */
    public ObjID getSuccessorPrtInsID() throws ACErrorException { 
        return getObjID(
                new AldCS.OpCode(
                		1305));        
    }              

    public ACErrorToken setSuccessorPrtInsID(ObjID id) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1306))
            .add(id)
            .send()
            .getToken();
    }           
    
    public ObjID getRevisionID() throws ACErrorException { 
        return getObjID(
                new AldCS.OpCode(
                		1310));        
    }              

    public ACErrorToken setRevisionID(ObjID id) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1311))
            .add(id)
            .send()
            .getToken();
    }           
    
    /**
     * String attributes start here. getString returns the reply as text and the setter appends the
     * String unchanged, so values pass through 1165 and 1166 with no format check on this side.
     */
    public String getCheckptGen() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1165));
    }   

    public ACErrorToken setCheckptGen(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1166))
            .add(value)    
            .send()
            .getToken();
    }          
    
    public String getChangeLevel() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1170));
    }   

    public ACErrorToken setChangeLevel(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1171))
            .add(value)    
            .send()
            .getToken();
    }             
    
    /**
     * Though named a count, this value is read and written as a String through 1175 and 1176.
     * Nothing here converts it to a number, so a caller who needs arithmetic must parse it and
     * handle a reply that is not numeric.
     */
    public String getCheckoutCount() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1175));
    }   

    public ACErrorToken setCheckoutCount(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1176))
            .add(value)    
            .send()
            .getToken();
    }             
    
    public String getInventorySequence() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1180));
    }   
    
    public ACErrorToken setInventorySequence(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1181))
            .add(value)    
            .send()
            .getToken();
    }
    
    public String getActivityLogCode() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1185));
    }   
      
    public ACErrorToken setActivityLogCode(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1186))
            .add(value)    
            .send()
            .getToken(); 
    }                  

    public String getHowEnteredEnv() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1190));
    }   
    
    public ACErrorToken setHowEnteredEnv(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1191))
            .add(value)    
            .send()
            .getToken();
    }                      

    /**
     * Boolean attributes are read with getBoolean and written with add(flag). The pair 1195/1196
     * carries this flag in the same way that 1200/1201, 1235/1236 and 1280/1281 carry the other
     * three.
     */
    public boolean getIsRefactored() throws ACErrorException { 
        return getBoolean(
                new AldCS.OpCode(
                		1195));        
    }       
    
    public ACErrorToken setIsRefactored(boolean flag) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1196))
            .add(flag)
            .send()
            .getToken();
    }           
    
    public boolean getIsResident() throws ACErrorException { 
        return getBoolean(
                new AldCS.OpCode(
                		1200));        
    }       
    
    public ACErrorToken setIsResident(boolean flag) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1201))
            .add(flag)
            .send()
            .getToken();
    }           
    
    /**
     * Timestamps such as this one at 1205 and 1206 travel as plain strings in both directions;
     * this class does no date parsing or formatting.
     */
    public String getActivityTS() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1205));
    }   
    
    public ACErrorToken setActivityTS(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1206))
            .add(value)    
            .send()
            .getToken();       
    }                  
    
    /**
     * The checkout-from group at 1210, 1215 and 1220 holds two ObjIDs and one string.
     * getEnvironmentCheckedOutFrom and getReleaseCheckedOutFrom below return full proxies through
     * different opcodes.
     */
    public ObjID getCheckoutFromRelID() throws ACErrorException { 
        return getObjID(
                new AldCS.OpCode(
                		1210));        
    }              

    public ACErrorToken setCheckoutFromRelID(ObjID id) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1211))
            .add(id)
            .send()
            .getToken();
    }       

    public ObjID getCheckoutFromEnvID() throws ACErrorException { 
        return getObjID(
                new AldCS.OpCode(
                		1215));        
    }              

    public ACErrorToken setCheckoutFromEnvID(ObjID id) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1216))
            .add(id)
            .send()
            .getToken();
    }        
        
    public String getCheckoutFromEnvQualRefTS() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1220));
    }   

    public ACErrorToken setCheckoutFromEnvQualRefTS(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1221))
            .add(value)    
            .send()
            .getToken();
    }
    
    public String getGeneration() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1225));
    }   

    public ACErrorToken setGeneration(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1226))
            .add(value)    
            .send()
            .getToken();
    }    
    
    public String getFromGen() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1230));
    }   

    public ACErrorToken setFromGen(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1231))
            .add(value)    
            .send()
            .getToken();
    }          
    
    /**
     * This flag is written through 1236, while delete() sends opcode 3004. They are separate
     * requests, and this class does not tie one to the other.
     */
    public boolean getLogicallyDeleted() throws ACErrorException { 
        return getBoolean(
                new AldCS.OpCode(
                		1235));        
    }   
    
    public ACErrorToken setLogicallyDeleted(boolean flag) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1236))
            .add(flag)
            .send()
            .getToken();
    }                     
    
    public ObjID getDeveloperCommentID() throws ACErrorException { 
        return getObjID(
                new AldCS.OpCode(
                		1240));        
    }              

    public ACErrorToken setDeveloperCommentID(ObjID id) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1241))
            .add(id)
            .send()
            .getToken();
    }        
    
    public ObjID getDeveloperEnvID() throws ACErrorException { 
        return getObjID(
                new AldCS.OpCode(
                		1245));        
    }              

    public ACErrorToken setDeveloperEnvID(ObjID id) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1246))
            .add(id)
            .send()
            .getToken();
    }        
    
    public String getDeveloperEnvQualRefTS() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1250));
    }   

    public ACErrorToken setDeveloperEnvQualRefTS(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1251))
            .add(value)    
            .send()
            .getToken();
    }
    
    public ObjID getAntecedentArcPInsID() throws ACErrorException { 
        return getObjID(
                new AldCS.OpCode(
                		1255));        
    }              

    public ACErrorToken setAntecedentArcPInsID(ObjID id) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1256))
            .add(id)
            .send()
            .getToken();
    }        
    
    public String getAntecedentArcPInsQualRefTS() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1260));
    }   

    public ACErrorToken setAntecedentArcPInsQualRefTS(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1261))
            .add(value)    
            .send()
            .getToken();
    }
    
    public ObjID getResidentPartInsID() throws ACErrorException { 
        return getObjID(
                new AldCS.OpCode(
                		1265));        
    }              

    public ACErrorToken setResidentPartInsID(ObjID id) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1266))
            .add(id)
            .send()
            .getToken();
    }
    
    /**
     * Version (1270/1271) and previous version (1275/1276) are independent strings. setVersion
     * does not touch the previous value on this side, so any shift from one to the other rests
     * with the caller or the remote side.
     */
    public String getVersion() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1270));
    }   

    public ACErrorToken setVersion(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1271))
            .add(value)    
            .send()
            .getToken();
    }    
    
    public String getPrevVersion() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1275));
    }   

    public ACErrorToken setPrevVersion(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1276))
            .add(value)    
            .send()
            .getToken();
    }    
    
    public boolean getEmgCheckout() throws ACErrorException { 
        return getBoolean(
                new AldCS.OpCode(
                		1280));        
    }   
    
    public ACErrorToken setEmgCheckout(boolean flag) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1281))
            .add(flag)
            .send()
            .getToken();
    }                 
    
    public String getEnvEntryTS() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1285));
    }   

    public ACErrorToken setEnvEntryTS(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1286))
            .add(value)    
            .send()
            .getToken();
    }          
    
    public String getCheckoutTS() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1290));
    }   

    public ACErrorToken setCheckoutTS(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1291))
            .add(value)    
            .send()
            .getToken();
    }           
    
    /**
     * The check-in timestamp closes the paired block with 1295/1296; the next opcodes jump to
     * 2000.
     */
    public String getCheckinTS() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		1295));
    }   

    public ACErrorToken setCheckinTS(String value) throws ACErrorException {
        return newMsgOut(
            new AldCS.OpCode(
            		1296))
            .add(value)    
            .send()
            .getToken();
    }           

    /**
     * Opcodes 2000–2025 are read-only strings with no setters here, including the comment viewer
     * and editor values and the relative path as text. Each is returned exactly as the reply sends
     * it.
     */
    public String getRelPathAsString() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		2000));
    }       
    
    public String getCheckoutCommentViewer() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		2005));
    }      
    
    public String getCheckinCommentViewer() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		2010));
    }      
               
    public String getDeveloperCommentViewer() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		2015));
    } 
    
    public String getDeveloperCommentEditor() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		2020));
    }
    
    public String getGARString() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		2025));
    }       
         
    /**
     * Name comes from opcode 3010 and description from 3011 just below. Both sit in the 3000s with
     * the lifecycle requests rather than among the attribute getters.
     */
    @Override
    public String getName() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		3010));
    }     
    
    @Override
    public String getDescription() throws ACErrorException {
        return getString(
                new AldCS.OpCode(
                		3011));
    }     
    
    /**
     * getNewTypedHandle asks with 3012 for a handle to the related object,
     * ACLMeServer.newLMeObject builds a proxy from it, and the cast narrows that proxy to
     * ILMeEnvironment. A proxy that does not implement the interface ends in a ClassCastException,
     * not an ACErrorException.
     */
    public ILMeEnvironment getEnvironment() throws ACErrorException {
        return (ILMeEnvironment)ACLMeServer.newLMeObject(    
                   getNewTypedHandle(
                	       new AldCS.OpCode(
                			   3012)));
    }                         
    
    /**
     * Takes the same three steps as getEnvironment, with opcode 3013 and a cast to
     * ILMeControlledEnv. The methods for 3014 and 3015 below differ only in opcode and cast
     * target.
     */
    public ILMeControlledEnv getEnvironmentCheckedOutFrom() throws ACErrorException {
        return (ILMeControlledEnv)ACLMeServer.newLMeObject(    
                   getNewTypedHandle(
                	       new AldCS.OpCode(
               			       3013)));
    }                                    
    
    public ILMeRelease getReleaseCheckedOutFrom() throws ACErrorException {
        return (ILMeRelease)ACLMeServer.newLMeObject(    
                   getNewTypedHandle(
                	       new AldCS.OpCode(
                			   3014)));
    }                                    
                    
    public ILMePartDefn getPart() throws ACErrorException {
        return (ILMePartDefn)ACLMeServer.newLMeObject(    
                   getNewTypedHandle(
                	       new AldCS.OpCode(
                			   3015)));
    }                                
            
    /**
     * Unlike the single-object getters above, collection results skip ACLMeServer.newLMeObject and
     * construct ACLMeItemInstances directly, so no cast can fail. The methods for 3017 and 3018
     * below do the same for tasks and conflicts.
     */
    public ILMeItemInstances getItems() throws ACErrorException {
        return new ACLMeItemInstances(
                   getNewTypedHandle(
                	       new AldCS.OpCode(
                			   3016)));
    }

    public ILMeTaskAsmDefns getTasks() throws ACErrorException {
        return new ACLMeTaskAsmDefns(
                   getNewTypedHandle(
                	       new AldCS.OpCode(
                			   3017)));
    }
    
    /**
     * Sends opcode 3018 with no arguments. ACLMePathDesignatorAsmDefn has a getConflicts that
     * sends an environment ID, which this version does not.
     */
    public ILMeConflictNotifications getConflicts() throws ACErrorException {
        return new ACLMeConflictNotifications(
                   getNewTypedHandle(
                	       new AldCS.OpCode(
                			   3018)));
    }   
}
