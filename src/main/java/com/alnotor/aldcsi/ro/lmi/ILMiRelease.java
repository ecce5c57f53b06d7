/*
 * Declares the contract for one release record: whole-record operations, ObjID links to other
 * records, and a long run of String and boolean settings, each with a getter and a setter. Every
 * member declares ACErrorException, and every setter returns an ACErrorToken, so a caller gets a
 * result for each change as well as the exception path. Many settings sit next to a boolean member
 * whose name begins with Alw and ends with Ovr, but the interface only declares them side by side
 * and enforces no relation between them. ILMiServer.getReleaseByID is the shown way to obtain an
 * instance.
 */
package com.alnotor.aldcsi.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.ro.IObject;

/**
 * Extends IObject directly, like ILMiPartInstance, so both can be handled together wherever an
 * IObject is accepted.
 */
public interface ILMiRelease extends IObject
{
    /**
     * Read-only int with no setter, declared with the same signature as ILMiPartInstance.getType;
     * the meaning of its values is not defined here.
     */
    public abstract int getType()
        throws ACErrorException;

    /**
     * These four no-argument operations match those on ILMiPartInstance in name and return type;
     * each answers with an ACErrorToken and can also throw, and the interface sets no calling
     * order among them.
     */
    public abstract ACErrorToken refresh()
        throws ACErrorException;

    public abstract ACErrorToken saveRefresh()
        throws ACErrorException;

    public abstract ACErrorToken saveRefreshCommit()
        throws ACErrorException;

    public abstract ACErrorToken delete()
        throws ACErrorException;

    /**
     * getEffectiveStartTS is the only String getter in this interface without a setter, so it
     * cannot be changed through it.
     */
    public abstract String getEffectiveStartTS()
        throws ACErrorException;

    /**
     * PrntRelID has the same ObjID type that ILMiServer.getReleaseByID accepts, so a stored value
     * can be passed to that lookup without conversion.
     */
    public abstract ObjID getAppID()
        throws ACErrorException;

    public abstract ACErrorToken setAppID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getPrntRelID()
        throws ACErrorException;

    public abstract ACErrorToken setPrntRelID(ObjID id)
        throws ACErrorException;

    /**
     * CtldEnv1ID to CtldEnv4ID are four parallel ObjID slots, but only slots 2, 3 and 4 have a
     * matching UseCtldEnv boolean further down; the first has no such flag here.
     */
    public abstract ObjID getCtldEnv1ID()
        throws ACErrorException;

    public abstract ACErrorToken setCtldEnv1ID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getCtldEnv2ID()
        throws ACErrorException;

    public abstract ACErrorToken setCtldEnv2ID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getCtldEnv3ID()
        throws ACErrorException;

    public abstract ACErrorToken setCtldEnv3ID(ObjID id)
        throws ACErrorException;

    public abstract ObjID getCtldEnv4ID()
        throws ACErrorException;

    public abstract ACErrorToken setCtldEnv4ID(ObjID id)
        throws ACErrorException;

    /**
     * DplyLstJobNum, RelDspOrd, RelLvl and RelVer are all Strings; sorting them with
     * String.compareTo puts "10" before "9", so convert them to numbers first if numeric order is
     * wanted.
     */
    public abstract String getDplyLstJobNum()
        throws ACErrorException;

    public abstract ACErrorToken setDplyLstJobNum(String value)
        throws ACErrorException;

    public abstract String getRelDspOrd()
        throws ACErrorException;

    public abstract ACErrorToken setRelDspOrd(String value)
        throws ACErrorException;

    public abstract String getRelLvl()
        throws ACErrorException;

    public abstract ACErrorToken setRelLvl(String value)
        throws ACErrorException;

    /**
     * Name, RelKey and RelAbbr are independent String pairs; nothing here keeps them consistent
     * with one another or with ILMiPartInstance.getRelKey.
     */
    public abstract String getName()
        throws ACErrorException;

    public abstract ACErrorToken setName(String value)
        throws ACErrorException;

    public abstract String getRelKey()
        throws ACErrorException;

    public abstract ACErrorToken setRelKey(String value)
        throws ACErrorException;

    public abstract String getRelAbbr()
        throws ACErrorException;

    public abstract ACErrorToken setRelAbbr(String value)
        throws ACErrorException;

    public abstract String getDescription()
        throws ACErrorException;

    public abstract ACErrorToken setDescription(String value)
        throws ACErrorException;

    public abstract String getRelType()
        throws ACErrorException;

    public abstract ACErrorToken setRelType(String value)
        throws ACErrorException;

    public abstract String getRelVer()
        throws ACErrorException;

    public abstract ACErrorToken setRelVer(String value)
        throws ACErrorException;

    /**
     * CrtTS and BaseCrtTS are timestamp Strings that, unlike getEffectiveStartTS, can be written;
     * parsing them is left to the caller.
     */
    public abstract String getCrtTS()
        throws ACErrorException;

    public abstract ACErrorToken setCrtTS(String value)
        throws ACErrorException;

    /**
     * RelLoadStat and RelLoadType are free Strings, so their type does not restrict them to a
     * fixed set of values.
     */
    public abstract String getRelLoadStat()
        throws ACErrorException;

    public abstract ACErrorToken setRelLoadStat(String value)
        throws ACErrorException;

    public abstract String getRelLoadType()
        throws ACErrorException;

    public abstract ACErrorToken setRelLoadType(String value)
        throws ACErrorException;

    /**
     * AlwObjChg and most of the settings below are primitive booleans, which always read as true
     * or false; no unset state can be expressed through them.
     */
    public abstract boolean getAlwObjChg()
        throws ACErrorException;

    public abstract ACErrorToken setAlwObjChg(boolean value)
        throws ACErrorException;

    public abstract String getObjExtAttrForPgms()
        throws ACErrorException;

    public abstract ACErrorToken setObjExtAttrForPgms(String value)
        throws ACErrorException;

    public abstract boolean getAlwPgmExtAttrOvr()
        throws ACErrorException;

    public abstract ACErrorToken setAlwPgmExtAttrOvr(boolean value)
        throws ACErrorException;

    /**
     * AutoScnObjOnCki, CkoCmpDepObj and ActUponFail are Strings rather than booleans even though
     * the settings around them are flags, so they can hold more than two values.
     */
    public abstract String getAutoScnObjOnCki()
        throws ACErrorException;

    public abstract ACErrorToken setAutoScnObjOnCki(String value)
        throws ACErrorException;

    public abstract String getCkoCmpDepObj()
        throws ACErrorException;

    public abstract ACErrorToken setCkoCmpDepObj(String value)
        throws ACErrorException;

    public abstract String getActUponFail()
        throws ACErrorException;

    public abstract ACErrorToken setActUponFail(String value)
        throws ACErrorException;

    /**
     * AlwActUponFailOvr is a boolean named after the String ActUponFail; the interface declares no
     * link between the two, so each is set on its own, with its own token.
     */
    public abstract boolean getAlwActUponFailOvr()
        throws ACErrorException;

    public abstract ACErrorToken setAlwActUponFailOvr(boolean value)
        throws ACErrorException;

    public abstract boolean getPrintCmpList()
        throws ACErrorException;

    public abstract ACErrorToken setPrintCmpList(boolean value)
        throws ACErrorException;

    public abstract boolean getAlwPrintCmpListOvr()
        throws ACErrorException;

    public abstract ACErrorToken setAlwPrintCmpListOvr(boolean value)
        throws ACErrorException;

    /**
     * CpyfFmtoptOpt1 and CpyfFmtoptOpt2 are two separate String slots, followed by a single
     * AlwOptForCpyOvr boolean.
     */
    public abstract String getCpyfFmtoptOpt1()
        throws ACErrorException;

    public abstract ACErrorToken setCpyfFmtoptOpt1(String value)
        throws ACErrorException;

    public abstract String getCpyfFmtoptOpt2()
        throws ACErrorException;

    public abstract ACErrorToken setCpyfFmtoptOpt2(String value)
        throws ACErrorException;

    public abstract boolean getAlwOptForCpyOvr()
        throws ACErrorException;

    public abstract ACErrorToken setAlwOptForCpyOvr(boolean value)
        throws ACErrorException;

    public abstract boolean getScnObjects()
        throws ACErrorException;

    public abstract ACErrorToken setScnObjects(boolean value)
        throws ACErrorException;

    /**
     * DfltJobD, DfltJobQ and DfltOutQ each have a separate ...Lib member, and no setter takes both
     * halves, so updating a pair takes two calls, each returning its own token.
     */
    public abstract String getDfltJobD()
        throws ACErrorException;

    public abstract ACErrorToken setDfltJobD(String value)
        throws ACErrorException;

    public abstract String getDfltJobDLib()
        throws ACErrorException;

    public abstract ACErrorToken setDfltJobDLib(String value)
        throws ACErrorException;

    public abstract String getDfltJobQ()
        throws ACErrorException;

    public abstract ACErrorToken setDfltJobQ(String value)
        throws ACErrorException;

    public abstract String getDfltJobQLib()
        throws ACErrorException;

    public abstract ACErrorToken setDfltJobQLib(String value)
        throws ACErrorException;

    public abstract String getDfltOutQ()
        throws ACErrorException;

    public abstract ACErrorToken setDfltOutQ(String value)
        throws ACErrorException;

    public abstract String getDfltOutQLib()
        throws ACErrorException;

    public abstract ACErrorToken setDfltOutQLib(String value)
        throws ACErrorException;

    /**
     * HoldJob and HoldSplF are Strings, not booleans, although they sit among boolean settings.
     */
    public abstract String getHoldJob()
        throws ACErrorException;

    public abstract ACErrorToken setHoldJob(String value)
        throws ACErrorException;

    public abstract String getHoldSplF()
        throws ACErrorException;

    public abstract ACErrorToken setHoldSplF(String value)
        throws ACErrorException;

    public abstract boolean getReqRqsToCko()
        throws ACErrorException;

    public abstract ACErrorToken setReqRqsToCko(boolean value)
        throws ACErrorException;

    public abstract boolean getAlwMultCko()
        throws ACErrorException;

    public abstract ACErrorToken setAlwMultCko(boolean value)
        throws ACErrorException;

    public abstract boolean getReqCmntToCko()
        throws ACErrorException;

    public abstract ACErrorToken setReqCmntToCko(boolean value)
        throws ACErrorException;

    public abstract boolean getReqCmntToPrm()
        throws ACErrorException;

    public abstract ACErrorToken setReqCmntToPrm(boolean value)
        throws ACErrorException;

    public abstract boolean getReqTaskToCko()
        throws ACErrorException;

    public abstract ACErrorToken setReqTaskToCko(boolean value)
        throws ACErrorException;

    public abstract String getMinorNtfnAlertFromRel()
        throws ACErrorException;

    public abstract ACErrorToken setMinorNtfnAlertFromRel(String value)
        throws ACErrorException;

    public abstract String getBaseCrtTS()
        throws ACErrorException;

    public abstract ACErrorToken setBaseCrtTS(String value)
        throws ACErrorException;

    /**
     * LibMapOpt, LibMapUsrExtLib, XRefLib and XRefVndr are Strings, while XRefAct beside them is a
     * boolean.
     */
    public abstract String getLibMapOpt()
        throws ACErrorException;

    public abstract ACErrorToken setLibMapOpt(String value)
        throws ACErrorException;

    public abstract String getLibMapUsrExtLib()
        throws ACErrorException;

    public abstract ACErrorToken setLibMapUsrExtLib(String value)
        throws ACErrorException;

    public abstract String getXRefLib()
        throws ACErrorException;

    public abstract ACErrorToken setXRefLib(String value)
        throws ACErrorException;

    public abstract String getXRefVndr()
        throws ACErrorException;

    public abstract ACErrorToken setXRefVndr(String value)
        throws ACErrorException;

    public abstract boolean getXRefAct()
        throws ACErrorException;

    public abstract ACErrorToken setXRefAct(boolean value)
        throws ACErrorException;

    public abstract boolean getAlwEnvShrLibsLiblOvr()
        throws ACErrorException;

    public abstract ACErrorToken setAlwEnvShrLibsLiblOvr(boolean value)
        throws ACErrorException;

    public abstract boolean getAlwPrntEnvLibsInLibl()
        throws ACErrorException;

    public abstract ACErrorToken setAlwPrntEnvLibsInLibl(boolean value)
        throws ACErrorException;

    /**
     * Java names are case-sensitive, so calls and overrides must use getprintCkoRprt and
     * setprintCkoRprt exactly as written here.
     */
    public abstract boolean getprintCkoRprt()
        throws ACErrorException;

    public abstract ACErrorToken setprintCkoRprt(boolean value)
        throws ACErrorException;

    public abstract boolean getAlwPrintCkoRptOvr()
        throws ACErrorException;

    public abstract ACErrorToken setAlwPrintCkoRptOvr(boolean value)
        throws ACErrorException;

    /**
     * DfltCkoRunOpt is a String, and its neighbour AlwCkoRunOptOvr is a separate boolean with its
     * own setter.
     */
    public abstract String getDfltCkoRunOpt()
        throws ACErrorException;

    public abstract ACErrorToken setDfltCkoRunOpt(String value)
        throws ACErrorException;

    public abstract boolean getAlwCkoRunOptOvr()
        throws ACErrorException;

    public abstract ACErrorToken setAlwCkoRunOptOvr(boolean value)
        throws ACErrorException;

    /**
     * CrtDepObjOnPrntRelPrm is a String, while AlwCrtDepPrntPrmOvr and AlwPrmToPrntRel next to it
     * are booleans.
     */
    public abstract String getCrtDepObjOnPrntRelPrm()
        throws ACErrorException;

    public abstract ACErrorToken setCrtDepObjOnPrntRelPrm(String value)
        throws ACErrorException;

    public abstract boolean getAlwCrtDepPrntPrmOvr()
        throws ACErrorException;

    public abstract ACErrorToken setAlwCrtDepPrntPrmOvr(boolean value)
        throws ACErrorException;

    public abstract boolean getAlwPrmToPrntRel()
        throws ACErrorException;

    public abstract ACErrorToken setAlwPrmToPrntRel(boolean value)
        throws ACErrorException;

    /**
     * DtaConvPgm and DtaConvPgmLib are another name-plus-...Lib pair that takes two calls to
     * update.
     */
    public abstract String getDtaConvPgm()
        throws ACErrorException;

    public abstract ACErrorToken setDtaConvPgm(String value)
        throws ACErrorException;

    public abstract String getDtaConvPgmLib()
        throws ACErrorException;

    public abstract ACErrorToken setDtaConvPgmLib(String value)
        throws ACErrorException;

    public abstract boolean getAlwDtaCnvPgmOvr()
        throws ACErrorException;

    public abstract ACErrorToken setAlwDtaCnvPgmOvr(boolean value)
        throws ACErrorException;

    /**
     * AlwPrmWCnf begins with Alw like the boolean flags around it but is declared as a String, so
     * it is read and set with String values.
     */
    public abstract String getAlwPrmWCnf()
        throws ACErrorException;

    public abstract ACErrorToken setAlwPrmWCnf(String value)
        throws ACErrorException;

    public abstract String getLibUserExitType()
        throws ACErrorException;

    public abstract ACErrorToken setLibUserExitType(String value)
        throws ACErrorException;

    public abstract boolean getChkTimeStmpOnPrm()
        throws ACErrorException;

    public abstract ACErrorToken setChkTimeStmpOnPrm(boolean value)
        throws ACErrorException;

    public abstract boolean getAlwChkTimeOnPrmOvr()
        throws ACErrorException;

    public abstract ACErrorToken setAlwChkTimeOnPrmOvr(boolean value)
        throws ACErrorException;

    /**
     * LeaveResOnPrm is a String, unlike the boolean ChkTimeStmpOnPrm and RtnSavdDta settings
     * around it.
     */
    public abstract String getLeaveResOnPrm()
        throws ACErrorException;

    public abstract ACErrorToken setLeaveResOnPrm(String value)
        throws ACErrorException;

    public abstract boolean getAlwLvResOnPrmOvr()
        throws ACErrorException;

    public abstract ACErrorToken setAlwLvResOnPrmOvr(boolean value)
        throws ACErrorException;

    public abstract boolean getRtnSavdDta()
        throws ACErrorException;

    public abstract ACErrorToken setRtnSavdDta(boolean value)
        throws ACErrorException;

    public abstract boolean getAlwRetnSvdDtaOvr()
        throws ACErrorException;

    public abstract ACErrorToken setAlwRetnSvdDtaOvr(boolean value)
        throws ACErrorException;

    /**
     * SqlNamingOpt is a String setting, and the TryUpdForRpl and ScanUsrCmds members that follow
     * are booleans.
     */
    public abstract String getSqlNamingOpt()
        throws ACErrorException;

    public abstract ACErrorToken setSqlNamingOpt(String value)
        throws ACErrorException;

    public abstract boolean getTryUpdForRpl()
        throws ACErrorException;

    public abstract ACErrorToken setTryUpdForRpl(boolean value)
        throws ACErrorException;

    public abstract boolean getScanUsrCmds()
        throws ACErrorException;

    public abstract ACErrorToken setScanUsrCmds(boolean value)
        throws ACErrorException;

    public abstract String getDvpJobD()
        throws ACErrorException;

    public abstract ACErrorToken setDvpJobD(String value)
        throws ACErrorException;

    public abstract String getDvpJobDLib()
        throws ACErrorException;

    public abstract ACErrorToken setDvpJobDLib(String value)
        throws ACErrorException;

    public abstract String getDfltTgtOSRls()
        throws ACErrorException;

    public abstract ACErrorToken setDfltTgtOSRls(String value)
        throws ACErrorException;

    /**
     * UseCtldEnv2 to UseCtldEnv4 match CtldEnv2ID to CtldEnv4ID by name only; nothing in the
     * interface ties a flag to its ID, so both have to be set by separate calls.
     */
    public abstract boolean getUseCtldEnv2()
        throws ACErrorException;

    public abstract ACErrorToken setUseCtldEnv2(boolean value)
        throws ACErrorException;

    public abstract boolean getUseCtldEnv3()
        throws ACErrorException;

    public abstract ACErrorToken setUseCtldEnv3(boolean value)
        throws ACErrorException;

    public abstract boolean getUseCtldEnv4()
        throws ACErrorException;

    public abstract ACErrorToken setUseCtldEnv4(boolean value)
        throws ACErrorException;

    /**
     * Spare1 to Spare6 and RsvrdArea match the String get/set pairs of the same names in
     * ILMiPartInstance.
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
}
