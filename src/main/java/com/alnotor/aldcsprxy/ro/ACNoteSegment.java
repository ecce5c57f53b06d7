package com.alnotor.aldcsprxy.ro;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.INoteSegment;
import com.alnotor.aldcsi.ro.IUser;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
 * Alnotor CS NoteSegment class
 */
public class ACNoteSegment extends ACObject implements INoteSegment {

   /*****************************************************************************/

   /**
    * Create NoteSegment object
    */
   public ACNoteSegment(AldCS.ObjHandle objHandle) {
      // A null handle is rejected with IllegalArgumentException by ACRemoteObject. Each accessor
      // sends a new message with its own op code on this handle. Only the ID, loaded once through
      // op code 1000, is cached by ACObject. The remote type ID is 33, and equals and hashCode
      // combine it with that ID. The same op code number reads a different field in other classes:
      // 1100 is the comment StgID here but the short profile in ACUser, and 1105 is the note ID
      // here but a name elsewhere. getRowUserID, getCommentStgID, getNoteID and
      // getNoteSegmentCreatedByID go through getObjID and return null for an empty or null ID.
      // getNoteSegmentCreatedBy and getNoteSegmentChangedBy request a typed handle on every call
      // and wrap it in a new ACUser. Setters, save, commit, delete and the content file transfers
      // return the server's monitor token instead of a value.
      super(objHandle);
   }

/** getRmtObjTypeID */
   /**
    * Get remote interface Object TypeID
    */
   @Override
   public TypedInt.RmtObjTypeID getRmtObjTypeID() { return new TypedInt.RmtObjTypeID(33); }

   /** NoteSegment.getType */
   /**
    * Get object type ID
    */
   @Override
   public int getType()
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0); }

   /** NoteSegment.refresh */
   /**
    * Refresh object
    */
   @Override
   public ACErrorToken refresh()
      throws ACErrorException
           { return getToken(new AldCS.OpCode(3001)); }

   /** NoteSegment.loadObjID */
   /**
    * Retrieve object ID
    */
   @Override
   protected ObjID loadObjID()
      throws ACErrorException
           { return new ObjID(getString(new AldCS.OpCode(1000))); }

   /**
    * Save object to DB
    */
   public ACErrorToken saveRefresh()
      throws ACErrorException
           { return getToken(new AldCS.OpCode(3002)); }

   /**
    * Save/Commit changes to DB
    */
   public ACErrorToken saveRefreshCommit()
      throws ACErrorException
           { return getToken(new AldCS.OpCode(3003)); }

   /**
    * Delete object
    */
   public ACErrorToken delete()
      throws ACErrorException
           { return getToken(new AldCS.OpCode(3004)); }
   

   /**
    * Get Row owner
    * @return ObjID owner (userID)
    */
   public ObjID getRowUserID()
      throws ACErrorException
           { return getObjID(new AldCS.OpCode(1005)); }

   /**
    * Get Row Version Type
    */
   public String getRowVersionType()
      throws ACErrorException
           { return getString(new AldCS.OpCode(1010)); }

   /**
    * Get Row Pending Type
    */
   public String getRowPendingType()
      throws ACErrorException
           { return getString(new AldCS.OpCode(1015)); }

   /**
    * Get Row transaction number
    */
   public String getRowTransactionNumber()
      throws ACErrorException
           { return getString(new AldCS.OpCode(1020)); }

   /**
    * Get Row effective Start TS
    */
   public String getEffectiveStartTS()
      throws ACErrorException
           { return getString(new AldCS.OpCode(1025)); }

   /**
    * Get Row effective End TS
    */
   public String getEffectiveEndTS()
      throws ACErrorException
           { return getString(new AldCS.OpCode(1030)); }

/*****************************************************************************/

   /** NoteSegment.getCommentStgID */
   /**
    * Get StgID of comment
    */
   public ObjID getCommentStgID()
      throws ACErrorException
           { return getObjID(new AldCS.OpCode(1100)); }

   /** NoteSegment.getNoteID */
   /**
    * Retrieve ID of Note
    */
   public ObjID getNoteID()
      throws ACErrorException
           { return getObjID(new AldCS.OpCode(1105)); }

   /** NoteSegment.getNoteSegmentCreatedByID */
   /**
    * Retrieve ID of user that created the segment
    */
   public ObjID getNoteSegmentCreatedByID()
      throws ACErrorException
           { return getObjID(new AldCS.OpCode(1110)); }

   /** NoteSegment.getNoteSegmentCreatedOn */
   /**
    * Retrieve date of creation of the segment
    */
   public String getNoteSegmentCreatedOn()
      throws ACErrorException
           { return getString(new AldCS.OpCode(1115)); }

   /** NoteSegment.getChangedByUserName */
   /**
    * Retrieve name of user that changed the segment
    */
   public String getChangedByUserName()
      throws ACErrorException
           { return getString(new AldCS.OpCode(2000)); }

   /** NoteSegment.getContentAsString */
   /**
    * Get note segment content as built-in string
    */
   public String getContentAsString()
      throws ACErrorException
           { return getString(new AldCS.OpCode(3010)); }

   /**
    * Get note segment content as built-in string for edit
    */
   public String getContentAsStringForEdit()
      throws ACErrorException
           { return getString(new AldCS.OpCode(3011)); }

   /**
    * Set content from string
    * @param value content
    * @return AldCS monitor token
    */
   public ACErrorToken setContentFromString(String value)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(3012)).add(value).send().getToken(); }

   /**
    * Get note segment content as file
    * @param filename output file
    * @return AldCS monitor token
    */
   public ACErrorToken getContentAsFile(String filename)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(3013))
           .add(filename).send().getToken(); }
   
    
   /**
    * Get note segment content as file for edit
    * @param filename output file
    * @return AldCS monitor token
    */
   public ACErrorToken getContentAsFileForEdit(String filename)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(3014))
           .add(filename).send().getToken(); }
   

   /**
    * Set content from file
    * @param filename location of file
    * @return AldCS monitor token
    */
   public ACErrorToken setContentFromFile(String filename)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(3015)).add(filename).send().getToken(); }

   /** NoteSegment.getNoteSegmentCreatedBy */
   /**
    * Retrieve USER that created the segment 
    */
   public IUser getNoteSegmentCreatedBy()
      throws ACErrorException
           { return new ACUser(getNewTypedHandle(new AldCS.OpCode(3016))); }
   
   /** NoteSegment.getNoteSegmentChangedBy */
   /**
    * Retrieve USER that changed the segment (last)
    */
   public IUser getNoteSegmentChangedBy()
      throws ACErrorException
           { return new ACUser(getNewTypedHandle(new AldCS.OpCode(3017))); }
   
}
// ******************>                  <*****************
