/*
 * Describes one note segment as a remote IObject carrying row metadata, links to its note and
 * creator, and its content. Row, effective-date, creator and changed-by values have getters only;
 * beyond the inherited name and description, this interface declares setters only for the content,
 * accepting either a string or a file name. Commands refresh, save or delete the segment and, like
 * the content setters, return an ACErrorToken.
 */
package com.alnotor.aldcsi.ro;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

public interface INoteSegment extends IObject
{
	// Data Properties
	public abstract int getType() throws ACErrorException;
	// Command Methods
	public abstract ACErrorToken refresh() throws ACErrorException;
	public abstract ACErrorToken saveRefresh() throws ACErrorException;
	public abstract ACErrorToken saveRefreshCommit() throws ACErrorException;
	public abstract ACErrorToken delete() throws ACErrorException;
	// Property Getters and Setters
	public abstract ObjID getRowUserID() throws ACErrorException;
	public abstract String getRowVersionType() throws ACErrorException;
	public abstract String getRowPendingType() throws ACErrorException;
	public abstract String getRowTransactionNumber() throws ACErrorException;
	public abstract String getEffectiveStartTS() throws ACErrorException;
	public abstract String getEffectiveEndTS() throws ACErrorException;
	public abstract ObjID getCommentStgID() throws ACErrorException;
	public abstract ObjID getNoteID() throws ACErrorException;
	/**
	 * Creator is offered here as a raw ObjID and, resolved to an IUser, through
	 * getNoteSegmentCreatedBy.
	 */
	public abstract ObjID getNoteSegmentCreatedByID() throws ACErrorException;
	public abstract String getNoteSegmentCreatedOn() throws ACErrorException;
	/**
	 * Changed-by is available here as a user-name String and as an IUser via
	 * getNoteSegmentChangedBy, but not as an ObjID.
	 */
	public abstract String getChangedByUserName() throws ACErrorException;
	public abstract String getContentAsString() throws ACErrorException;
	public abstract String getContentAsStringForEdit() throws ACErrorException; // Shortcut get and set to edit/view content for a note segment
	public abstract ACErrorToken setContentFromString(String content) throws ACErrorException; 
	public abstract ACErrorToken getContentAsFile(String toFileName) throws ACErrorException;
	public abstract ACErrorToken getContentAsFileForEdit(String toFileName) throws ACErrorException;
	public abstract ACErrorToken setContentFromFile(String fromFileName) throws ACErrorException;
	public abstract IUser getNoteSegmentCreatedBy() throws ACErrorException;
	public abstract IUser getNoteSegmentChangedBy() throws ACErrorException;
}
