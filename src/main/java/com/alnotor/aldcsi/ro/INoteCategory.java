/*
 * Describes a note category as a remote IObject whose properties are read through getters and
 * changed through setters that return an ACErrorToken, alongside refresh, save and delete
 * commands. Row version, transaction number, effective start timestamp, comment storage ID,
 * editor, viewer and use count are read-only here, since no setter is declared for them. The
 * template can be read or written either as a string or through a named file.
 */
package com.alnotor.aldcsi.ro;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;

public interface INoteCategory extends IObject 
{
	// Data Properties
	public abstract int getType() throws ACErrorException;
	// Command Methods
	public abstract ACErrorToken refresh() throws ACErrorException;
	public abstract ACErrorToken saveRefresh() throws ACErrorException;
	public abstract ACErrorToken saveRefreshCommit() throws ACErrorException;
	public abstract ACErrorToken delete() throws ACErrorException;
	// Property Getters and Setters
	public abstract String getRowVersionType() throws ACErrorException;
	public abstract String getRowTransactionNumber() throws ACErrorException;
	public abstract String getEffectiveStartTS() throws ACErrorException;
	public abstract String getName() throws ACErrorException;
	public abstract ACErrorToken setName(String name) throws ACErrorException;
	public abstract ObjID getCommentStgID() throws ACErrorException;
	public abstract String getNoteScope() throws ACErrorException;
	public abstract ACErrorToken setNoteScope(String noteScope) throws ACErrorException;;
	public abstract String getDescription() throws ACErrorException;
	public abstract ACErrorToken setDescription(String sDesc) throws ACErrorException;
	public abstract String getTemplateEditor() throws ACErrorException;
	public abstract String getTemplateViewer() throws ACErrorException;
	/**
	 * Use count comes back as a String, not an int, so callers must parse it before doing
	 * arithmetic.
	 */
	public abstract String getUseCount() throws ACErrorException;
	public abstract String getTemplateAsString() throws ACErrorException;
	public abstract String getTemplateAsStringForEdit() throws ACErrorException;
	public abstract ACErrorToken setTemplateFromString(String template) throws ACErrorException;
	/**
	 * Takes a target file name and returns only an ACErrorToken, not the template text.
	 */
	public abstract ACErrorToken getTemplateAsFile(String toFileName) throws ACErrorException;
	public abstract ACErrorToken getTemplateAsFileForEdit(String toFileName) throws ACErrorException;
	public abstract ACErrorToken setTemplateFromFile(String fromFileName) throws ACErrorException;
}
