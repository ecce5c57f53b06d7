/*
 * Declares the contract for one part-instance record, read and written through getter and setter
 * pairs, plus a few whole-record operations that return an ACErrorToken. Identifier fields are
 * typed as ObjID, names, keys, timestamps and version fields are all String, and flags are
 * primitive boolean. Every method declares ACErrorException, so each call, even a plain getter,
 * has to sit where that exception is handled or passed on. Setters return an ACErrorToken rather
 * than void, so a caller gets a result for each field change as well as the exception path.
 * ILMiServer.getPartInstanceByID is the shown way to obtain an instance.
 */
package com.alnotor.aldcsi.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

/**
 * Extends IObject, so an implementer also owes every member IObject declares, and any
 * ILMiPartInstance can be passed where an IObject is expected.
 */
public interface ILMiPartInstance extends IObject
{
    /**
     * Returns a plain int with no matching setter, so the value is read-only through this
     * interface; the meaning of each number is not defined here.
     */
    public abstract int getType()
        throws ACErrorException;

    /**
     * refresh, saveRefresh, saveRefreshCommit and delete take no arguments, so they act on the
     * receiving object rather than on a named field; each answers with an ACErrorToken and can
     * also throw, so a caller has to check both.
     */
    public abstract ACErrorToken refresh()
        throws ACErrorException;

    /**
     * saveRefresh and saveRefreshCommit are declared separately from refresh, and the interface
     * fixes no order among the three, so any sequence they need is set by the implementation.
     */
    public abstract ACErrorToken saveRefresh()
        throws ACErrorException;

    public abstract ACErrorToken saveRefreshCommit()
        throws ACErrorException;

    /**
     * delete() returns a token rather than void; the LogicallyDeleted flag further down is a
     * separate member, and nothing in this interface ties the two together.
     */
    public abstract ACErrorToken delete()
        throws ACErrorException;

    /**
     * getEffectiveStartTS has no setter, and like the other timestamp members it is a String, so
     * any date parsing or comparison is left to the caller.
     */
    public abstract String getEffectiveStartTS()
        throws ACErrorException;

    /**
     * The ObjID identifier pairs start here; each setter takes an ObjID and returns an
     * ACErrorToken, and the signature says nothing about accepting null, so do not rely on it.
     */
    public abstract ObjID getPartID()
        throws ACErrorException;

    public abstract ACErrorToken setPartID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getEnvID()
        throws ACErrorException;

    public abstract ACErrorToken setEnvID(ObjID id)
        throws ACErrorException;

    /**
     * PartTypeExtAttrID, PartTypeAttrID and PartTypeID are three separate ObjID slots with their
     * own setters; the interface declares no link between them, so changing all three takes three
     * calls and yields three tokens.
     */
    public abstract ObjID getPartTypeExtAttrID()
        throws ACErrorException;

    public abstract ACErrorToken setPartTypeExtAttrID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getPartTypeAttrID()
        throws ACErrorException;

    public abstract ACErrorToken setPartTypeAttrID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getPartTypeID()
        throws ACErrorException;

    public abstract ACErrorToken setPartTypeID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getActyUsrID()
        throws ACErrorException;

    public abstract ACErrorToken setActyUsrID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getCkoUsrID()
        throws ACErrorException;

    public abstract ACErrorToken setCkoUsrID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getAntecedentPartInsID()
        throws ACErrorException;

    public abstract ACErrorToken setAntecedentPartInsID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getAntecedentArcPartInsID()
        throws ACErrorException;

    public abstract ACErrorToken setAntecedentArcPartInsID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getCkoCmntID()
        throws ACErrorException;

    public abstract ACErrorToken setCkoCmntID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getCkiCmntID()
        throws ACErrorException;

    public abstract ACErrorToken setCkiCmntID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getDvpCmntID()
        throws ACErrorException;

    public abstract ACErrorToken setDvpCmntID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getCkoFromRelID()
        throws ACErrorException;

    public abstract ACErrorToken setCkoFromRelID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getCkoFromEnvID()
        throws ACErrorException;

    public abstract ACErrorToken setCkoFromEnvID(ObjID id)
        throws ACErrorException;

    /**
     * Generation, FromGen, CheckptGen and Version are Strings, not numbers; String.compareTo
     * orders "10" before "9", so convert them first when numeric order matters.
     */
    public abstract String getGeneration()
        throws ACErrorException;

    public abstract ACErrorToken setGeneration(String value)
        throws ACErrorException;

    public abstract String getFromGen()
        throws ACErrorException;

    public abstract ACErrorToken setFromGen(String value)
        throws ACErrorException;

    public abstract String getCheckptGen()
        throws ACErrorException;

    public abstract ACErrorToken setCheckptGen(String value)
        throws ACErrorException;

    public abstract String getVersion()
        throws ACErrorException;

    public abstract ACErrorToken setVersion(String value)
        throws ACErrorException;

    public abstract String getPartCheckptID()
        throws ACErrorException;

    public abstract ACErrorToken setPartCheckptID(String value)
        throws ACErrorException;

    public abstract String getPartChgRefNum()
        throws ACErrorException;

    public abstract ACErrorToken setPartChgRefNum(String value)
        throws ACErrorException;

    public abstract ObjID getPartObjInsID()
        throws ACErrorException;

    public abstract ACErrorToken setPartObjInsID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getPartSrcInsID()
        throws ACErrorException;

    public abstract ACErrorToken setPartSrcInsID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getResPartInsID()
        throws ACErrorException;

    public abstract ACErrorToken setResPartInsID(ObjID id)
        throws ACErrorException;

    /**
     * GrpKey, AppKey, RelKey and PartNameAsKey are String pairs; RelKey here is a different member
     * from getVRelkey further down, which differs in case and has no setter.
     */
    public abstract String getGrpKey()
        throws ACErrorException;

    public abstract ACErrorToken setGrpKey(String value)
        throws ACErrorException;

    public abstract String getAppKey()
        throws ACErrorException;

    public abstract ACErrorToken setAppKey(String value)
        throws ACErrorException;

    public abstract String getRelKey()
        throws ACErrorException;

    public abstract ACErrorToken setRelKey(String value)
        throws ACErrorException;

    public abstract String getPartNameAsKey()
        throws ACErrorException;

    public abstract ACErrorToken setPartNameAsKey(String value)
        throws ACErrorException;

    public abstract String getPartFmlyName()
        throws ACErrorException;

    public abstract ACErrorToken setPartFmlyName(String value)
        throws ACErrorException;

    public abstract String getEnvTypeAbbr()
        throws ACErrorException;

    public abstract ACErrorToken setEnvTypeAbbr(String value)
        throws ACErrorException;

    public abstract String getPartTypeName()
        throws ACErrorException;

    public abstract ACErrorToken setPartTypeName(String value)
        throws ACErrorException;

    public abstract String getPartAttrName()
        throws ACErrorException;

    public abstract ACErrorToken setPartAttrName(String value)
        throws ACErrorException;

    public abstract String getPartExtAttrName()
        throws ACErrorException;

    public abstract ACErrorToken setPartExtAttrName(String value)
        throws ACErrorException;

    public abstract String getBlankAttrName()
        throws ACErrorException;

    public abstract ACErrorToken setBlankAttrName(String value)
        throws ACErrorException;

    /**
     * EnvEntryTS, CkoTS, CkiTS, LastActTS and ScnTS are String timestamps that, unlike
     * getEffectiveStartTS, can be written through their setters.
     */
    public abstract String getEnvEntryTS()
        throws ACErrorException;

    public abstract ACErrorToken setEnvEntryTS(String value)
        throws ACErrorException;

    public abstract String getActyUsrPrf()
        throws ACErrorException;

    public abstract ACErrorToken setActyUsrPrf(String value)
        throws ACErrorException;

    public abstract String getCkoTS()
        throws ACErrorException;

    public abstract ACErrorToken setCkoTS(String value)
        throws ACErrorException;

    public abstract String getCkoUsrPrf()
        throws ACErrorException;

    public abstract ACErrorToken setCkoUsrPrf(String value)
        throws ACErrorException;

    public abstract String getDvpName()
        throws ACErrorException;

    public abstract ACErrorToken setDvpName(String value)
        throws ACErrorException;

    /**
     * EmgCko and the other flags are primitive boolean, so every read yields true or false and no
     * unset state can be expressed through this interface.
     */
    public abstract boolean getEmgCko()
        throws ACErrorException;

    public abstract ACErrorToken setEmgCko(boolean value)
        throws ACErrorException;

    /**
     * getPrevVersNum returns a String despite ending in Num, the same as getPartChgRefNum and the
     * version members above.
     */
    public abstract String getPrevVersNum()
        throws ACErrorException;

    public abstract ACErrorToken setPrevVersNum(String value)
        throws ACErrorException;

    public abstract String getCkoCmntAbbr()
        throws ACErrorException;

    public abstract ACErrorToken setCkoCmntAbbr(String value)
        throws ACErrorException;

    public abstract String getCkiTS()
        throws ACErrorException;

    public abstract ACErrorToken setCkiTS(String value)
        throws ACErrorException;

    public abstract boolean getLogicallyDeleted()
        throws ACErrorException;

    public abstract ACErrorToken setLogicallyDeleted(boolean value)
        throws ACErrorException;

    public abstract String getCkiCmntAbbr()
        throws ACErrorException;

    public abstract ACErrorToken setCkiCmntAbbr(String value)
        throws ACErrorException;

    public abstract String getObjClass()
        throws ACErrorException;

    public abstract ACErrorToken setObjClass(String value)
        throws ACErrorException;

    public abstract String getPseudoSrc()
        throws ACErrorException;

    public abstract ACErrorToken setPseudoSrc(String value)
        throws ACErrorException;

    public abstract boolean getRetObj()
        throws ACErrorException;

    public abstract ACErrorToken setRetObj(boolean value)
        throws ACErrorException;

    public abstract String getVersionChar()
        throws ACErrorException;

    public abstract ACErrorToken setVersionChar(String value)
        throws ACErrorException;

    public abstract boolean getPartIsRes()
        throws ACErrorException;

    public abstract ACErrorToken setPartIsRes(boolean value)
        throws ACErrorException;

    public abstract boolean getPrntObjDupCopy()
        throws ACErrorException;

    public abstract ACErrorToken setPrntObjDupCopy(boolean value)
        throws ACErrorException;

    public abstract String getLastActTS()
        throws ACErrorException;

    public abstract ACErrorToken setLastActTS(String value)
        throws ACErrorException;

    public abstract String getScnTS()
        throws ACErrorException;

    public abstract ACErrorToken setScnTS(String value)
        throws ACErrorException;

    public abstract boolean getScnCurrent()
        throws ACErrorException;

    public abstract ACErrorToken setScnCurrent(boolean value)
        throws ACErrorException;

    /**
     * ObjVrsnUse and PreserveTgtDta are Strings rather than booleans, so their type does not limit
     * them to two values.
     */
    public abstract String getObjVrsnUse()
        throws ACErrorException;

    public abstract ACErrorToken setObjVrsnUse(String value)
        throws ACErrorException;

    public abstract String getPreserveTgtDta()
        throws ACErrorException;

    public abstract ACErrorToken setPreserveTgtDta(String value)
        throws ACErrorException;

    public abstract String getDescription()
        throws ACErrorException;

    public abstract ACErrorToken setDescription(String value)
        throws ACErrorException;

    public abstract String getActualObjName()
        throws ACErrorException;

    public abstract ACErrorToken setActualObjName(String value)
        throws ACErrorException;

    public abstract String getActualSrcMbrName()
        throws ACErrorException;

    public abstract ACErrorToken setActualSrcMbrName(String value)
        throws ACErrorException;

    /**
     * Spare1 to Spare6 and RsvrdArea repeat, with the same names and String types, the get/set
     * pairs that ILMiRelease declares.
     */
    public abstract String getSpare1()
        throws ACErrorException;

    public abstract ACErrorToken setSpare1(String value)
        throws ACErrorException;

    public abstract String getSpare2()
        throws ACErrorException;

    public abstract ACErrorToken setSpare2(String value)
        throws ACErrorException;

    public abstract String getSpare3()
        throws ACErrorException;

    public abstract ACErrorToken setSpare3(String value)
        throws ACErrorException;

    public abstract String getSpare4()
        throws ACErrorException;

    public abstract ACErrorToken setSpare4(String value)
        throws ACErrorException;

    public abstract String getSpare5()
        throws ACErrorException;

    public abstract ACErrorToken setSpare5(String value)
        throws ACErrorException;

    public abstract String getSpare6()
        throws ACErrorException;

    public abstract ACErrorToken setSpare6(String value)
        throws ACErrorException;

    public abstract String getRsvrdArea()
        throws ACErrorException;

    public abstract ACErrorToken setRsvrdArea(String value)
        throws ACErrorException;

    /**
     * These five V-prefixed getters have no setters; with getEffectiveStartTS they are the only
     * String members here that cannot be written through this interface.
     */
    public abstract String getVRelkey()
        throws ACErrorException;

    public abstract String getVPrtNMK()
        throws ACErrorException;

    public abstract String getVPrtFmlyNM()
        throws ACErrorException;

    public abstract String getVEnvTypAb()
        throws ACErrorException;

    public abstract String getVEnvNMK()
        throws ACErrorException;
}
