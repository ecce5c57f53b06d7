package com.alnotor.aldcsprxy.ro;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.INoteCategories;
import com.alnotor.aldcsi.ro.INoteCategory;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
 *    Alnotor CS NoteCategories class
 */
public class ACNoteCategories extends ACCollection implements INoteCategories {   
   
/*****************************************************************************/

   /**
    *    Create Collection object
    */
   public ACNoteCategories(AldCS.ObjHandle objHandle) {
      // A null handle is rejected with IllegalArgumentException by ACRemoteObject. Each lookup
      // below wraps the handle the server returns in a new ACNoteCategory, so repeated calls give
      // distinct proxies that still compare equal by type and ID.
      super(objHandle);
   }

/** NoteCategories.getItem */
/**
 * Get NoteCategory from collection by index
 * @param index 0...(n-1)
 */
   @Override
   public INoteCategory getItem(int index)
      throws ACErrorException
           { return new ACNoteCategory(getItemHandle(index)); }

/** NoteCategories.getItemByID */
/**
 * Get NoteCategory from collection by ID
 */
   @Override
   public INoteCategory getItemByID(ObjID id)
      throws ACErrorException
           { return new ACNoteCategory(getItemHandleByID(id)); }

/** NoteCategories.getItemByName */
/**
 * Get NoteCategory from collection by name
 */
   @Override
   public INoteCategory getItemByName(String name)
      throws ACErrorException
           { return new ACNoteCategory(getItemHandleByName(name)); }

}
// ******************>                  <*****************
