package com.alnotor.aldcsprxy.ro;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.INoteCategory;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
 * Alnotor CS NoteCategory class
 */
public class ACNoteCategory extends ACObject implements INoteCategory {

   /*****************************************************************************/

   /**
    * Create NoteCategory object
    */
   public ACNoteCategory(AldCS.ObjHandle objHandle) {
      // A null handle is rejected with IllegalArgumentException by ACRemoteObject, and the handle
      // is kept for this object's lifetime. Every accessor sends a new message with its own op
      // code on that handle. Nothing is cached here except the ID, which ACObject loads once
      // through op code 1000. Getters read datum 0 of the reply. Setters and actions such as save,
      // commit, delete and the template file transfers return the server's monitor token instead
      // of a value. equals and hashCode use the remote type ID, 42 here, together with that ID, so
      // two proxies on different handles to the same category compare equal. Op codes are not
      // shared in meaning across classes: 1105 reads the category name here, but the user profile
      // name in ACUser and the note ID in ACNoteSegment, so a code must not be copied from one
      // class to another. getCommentStgID returns null when the server sends an empty or null ID.
      super(objHandle);
   }

/** getRmtObjTypeID */
   /**
    * Get remote interface Object TypeID
    */
   @Override
   public TypedInt.RmtObjTypeID getRmtObjTypeID() { return new TypedInt.RmtObjTypeID(42); }

   /** NoteCategory.getType */
   /**
    * Get object type ID
    */
   @Override
   public int getType()
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(3000)).send().getDatumAsInt(0); }

   /** NoteCategory.refresh */
   /**
    * Refresh object
    */
   @Override
   public ACErrorToken refresh()
      throws ACErrorException
           { return getToken(new AldCS.OpCode(3001)); }

   /** NoteCategory.loadObjID */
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
    * Get Row Version Type
    */
   public String getRowVersionType()
      throws ACErrorException
           { return getString(new AldCS.OpCode(1010)); }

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

/*****************************************************************************/

   /** NoteCategory.getName */
   /**
    * Get name of note category
    */
   @Override
   public String getName()
      throws ACErrorException
           { return getString(new AldCS.OpCode(1105)); }

   /** NoteCategory.setName */
   /**
    * Set name of note category
    */
   @Override
   public ACErrorToken setName(String value)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(1106)).add(value).send().getToken(); }

   /** NoteCategory.getCommentStgID */
   /**
    * Get StgID of comment
    */
   public ObjID getCommentStgID()
      throws ACErrorException
           { return getObjID(new AldCS.OpCode(1110)); }

   /** NoteCategory.getNoteScope */
   /**
    * Get NoteScope from category
    */
   public String getNoteScope()
      throws ACErrorException
           { return getString(new AldCS.OpCode(1115)); }

   /** NoteCategory.setNoteScope */
   /**
    * Set note scope to Category
    */
   public ACErrorToken setNoteScope(String value)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(1116)).add(value).send().getToken(); }

/*****************************************************************************/

   /** NoteCategory.getDescription */
   /**
    * Get description of note category
    */
   @Override
   public String getDescription()
      throws ACErrorException
           { return getString(new AldCS.OpCode(1120)); }

   /** NoteCategory.setDescription */
   /**
    * Set Description text
    */
   @Override
   public ACErrorToken setDescription(String value)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(1121)).add(value).send().getToken(); }

/*****************************************************************************/

   /** NoteCategory.getTemplateEditor */
   /**
    * Get template editor
    */
   public String getTemplateEditor()
      throws ACErrorException
           { return getString(new AldCS.OpCode(2000)); }

   /** NoteCategory.getTemplateViewer */
   /**
    * Get template viewer
    */
   public String getTemplateViewer()
      throws ACErrorException
           { return getString(new AldCS.OpCode(2005)); }

   /** NoteCategory.getUseCount */
   /**
    * Get use count
    */
   public String getUseCount()
      throws ACErrorException
           { return getString(new AldCS.OpCode(2010)); }

   /** NoteCategory.getTemplateAsString */
   /**
    * Get note category template as built-in string
    */
   public String getTemplateAsString()
      throws ACErrorException
           { return getString(new AldCS.OpCode(3010)); }

   /** NoteCategory.getTemplateAsStringForEdit */
   /**
    * Get note category template as built-in string for edit
    */
   public String getTemplateAsStringForEdit()
      throws ACErrorException
           { return getString(new AldCS.OpCode(3011)); }

   /** NoteCategory.setTemplateFromString */
   /**
    * Set note category template from string
    */
   public ACErrorToken setTemplateFromString(String value)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(3012)).add(value).send().getToken(); }

   /** NoteCategory.getTemplateAsFile */
   /**
    * Get note category template as file
    * @param filename output file
    * @return AldCS monitor token
    */
   public ACErrorToken getTemplateAsFile(String filename)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(3013))
           .add(filename).send().getToken(); }
   
   /** NoteCategory.getTemplateAsFileForEdit */
   /**
    * Get note category template as file for edit
    * @param filename output file
    * @return AldCS monitor token
    */
   public ACErrorToken getTemplateAsFileForEdit(String filename)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(3014))
           .add(filename).send().getToken(); }
   
   
   /** NoteCategory.setTemplateFromFile */
   /**
    * Set note category template from file
    */
   public ACErrorToken setTemplateFromFile(String filename)
      throws ACErrorException
           { return newMsgOut(new AldCS.OpCode(3015)).add(filename).send().getToken(); }

}
// ******************>                  <*****************
