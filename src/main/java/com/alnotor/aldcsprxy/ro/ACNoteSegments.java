package com.alnotor.aldcsprxy.ro;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.INoteSegment;
import com.alnotor.aldcsi.ro.INoteSegments;
import com.alnotor.aldcsprxy.msg.AldCS;

/**
 *    Alnotor CS NoteSegments class
 */
public class ACNoteSegments extends ACCollection implements INoteSegments {   
   
/*****************************************************************************/

   /**
    *    Create Collection object
    */
   public ACNoteSegments(AldCS.ObjHandle objHandle) {
      // Unlike users and note categories, this collection defines no getItem lookup by name,
      // though getItemHandleByName from ACCollection is still inherited.
      super(objHandle);
   }

/** NoteSegments.getItem */
/**
 * Get NoteSegment from collection by index
 * @param index 0...(n-1)
 */
   @Override
   public INoteSegment getItem(int index)
      throws ACErrorException
           { return new ACNoteSegment(getItemHandle(index)); }

/** NoteSegments.getItemByID */
/**
 * Get NoteSegment from collection by ID
 */
   @Override
   public INoteSegment getItemByID(ObjID id)
      throws ACErrorException
           { return new ACNoteSegment(getItemHandleByID(id)); }

}
// ******************>                  <*****************
