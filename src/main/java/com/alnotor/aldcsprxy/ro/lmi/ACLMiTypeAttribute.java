/*
 * Proxy for a remote type-attribute object, remote type 66, whose properties are read and written
 * through AldCS messages. Each property is a getter/setter pair on consecutive opcodes: the getter
 * uses N and the setter N+1. For example, the part family ID is read with 1100 and written with
 * 1101. Setters send the new value as the only argument and return the reply token. Opcodes 3000
 * to 3004 cover the type query, refresh, the two save variants and delete. The object ID is read
 * as a string with opcode 1000.
 */
package com.alnotor.aldcsprxy.ro.lmi;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.lmi.ILMiTypeAttribute;
import com.alnotor.aldcsprxy.msg.AldCS;
import com.alnotor.aldcsprxy.ro.ACObject;

/**
 * Package-private, so proxies of this type are only built from handles inside this package.
 */
class ACLMiTypeAttribute extends ACObject implements ILMiTypeAttribute
{
    ACLMiTypeAttribute(AldCS.ObjHandle objHandle)
    {
        super(objHandle);
    }

    @Override
    public TypedInt.RmtObjTypeID getRmtObjTypeID()
    {
        return new TypedInt.RmtObjTypeID(66);
    }

    @Override
    public int getType() throws ACErrorException
    {
        // The type is read directly as the first datum, index 0, of the reply rather than through
        // a typed helper.
        AldCS.ACMsgIn dataIn = newMsgOut(new AldCS.OpCode(3000)).send();
        return dataIn.getDatumAsInt(0);
    }

    @Override
    public ACErrorToken refresh() throws ACErrorException
    {
        // Opcodes 3001 to 3004 take no arguments and return only the reply token.
        return getToken(new AldCS.OpCode(3001));
    }

    @Override
    protected ObjID loadObjID() throws ACErrorException
    {
        // The ID arrives as a string and is turned into an `ObjID` by its constructor.
        String s = getString(new AldCS.OpCode(1000));
        return new ObjID(s);
    }

    @Override
    public ACErrorToken saveRefresh() throws ACErrorException
    {
        // Opcode 3002 is sent for a save with refresh, and 3003, below, for the same plus commit.
        return getToken(new AldCS.OpCode(3002));
    }

    @Override
    public ACErrorToken saveRefreshCommit() throws ACErrorException
    {
        return getToken(new AldCS.OpCode(3003));
    }

    @Override
    public ACErrorToken delete() throws ACErrorException
    {
        return getToken(new AldCS.OpCode(3004));
    }

    @Override
    public ObjID getPartFmlyID() throws ACErrorException
    {
        return getObjID(new AldCS.OpCode(1100));
    }

    @Override
    public ACErrorToken setPartFmlyID(ObjID value) throws ACErrorException
    {
        // The new ID is appended as the one argument after opcode 1101, one above the getter's
        // 1100; the other setters follow this same pattern.
        return newMsgOut(new AldCS.OpCode(1101)).add(value).send().getToken();
    }

    @Override
    public ObjID getPartTypeID() throws ACErrorException
    {
        return getObjID(new AldCS.OpCode(1105));
    }

    @Override
    public ACErrorToken setPartTypeID(ObjID value) throws ACErrorException
    {
        // Pairs with `getPartTypeID` on 1105, keeping the setter-is-getter-plus-one rule.
        return newMsgOut(new AldCS.OpCode(1106)).add(value).send().getToken();
    }

    @Override
    public String getPartAttrName() throws ACErrorException
    {
        return getString(new AldCS.OpCode(1115));
    }

    @Override
    public ACErrorToken setPartAttrName(String value) throws ACErrorException
    {
        return newMsgOut(new AldCS.OpCode(1116)).add(value).send().getToken();
    }

    @Override
    public String getPartExtAttrName() throws ACErrorException
    {
        return getString(new AldCS.OpCode(1120));
    }

    @Override
    public ACErrorToken setPartExtAttrName(String value) throws ACErrorException
    {
        // The external attribute name uses 1120 to read and 1121 to write, five above the
        // attribute name pair.
        return newMsgOut(new AldCS.OpCode(1121)).add(value).send().getToken();
    }

    @Override
    public boolean getObjClass1Vld() throws ACErrorException
    {
        // The three class-validity flags sit on 1125, 1130 and 1135, each with its setter one
        // higher.
        return getBoolean(new AldCS.OpCode(1125));
    }

    @Override
    public ACErrorToken setObjClass1Vld(boolean value) throws ACErrorException
    {
        return newMsgOut(new AldCS.OpCode(1126)).add(value).send().getToken();
    }

    @Override
    public boolean getObjClass2Vld() throws ACErrorException
    {
        return getBoolean(new AldCS.OpCode(1130));
    }

    @Override
    public ACErrorToken setObjClass2Vld(boolean value) throws ACErrorException
    {
        return newMsgOut(new AldCS.OpCode(1131)).add(value).send().getToken();
    }

    @Override
    public boolean getObjClass3Vld() throws ACErrorException
    {
        return getBoolean(new AldCS.OpCode(1135));
    }

    @Override
    public ACErrorToken setObjClass3Vld(boolean value) throws ACErrorException
    {
        return newMsgOut(new AldCS.OpCode(1136)).add(value).send().getToken();
    }

    @Override
    public boolean getObjTypeRcdOnly() throws ACErrorException
    {
        return getBoolean(new AldCS.OpCode(1140));
    }

    @Override
    public ACErrorToken setObjTypeRcdOnly(boolean value) throws ACErrorException
    {
        // Writes the record-only flag with opcode 1141, paired with the read on 1140.
        return newMsgOut(new AldCS.OpCode(1141)).add(value).send().getToken();
    }

    @Override
    public String getDescription() throws ACErrorException
    {
        return getString(new AldCS.OpCode(1145));
    }

    @Override
    public ACErrorToken setDescription(String value) throws ACErrorException
    {
        return newMsgOut(new AldCS.OpCode(1146)).add(value).send().getToken();
    }

    @Override
    public String getObjCrtCmd() throws ACErrorException
    {
        return getString(new AldCS.OpCode(1150));
    }

    @Override
    public ACErrorToken setObjCrtCmd(String value) throws ACErrorException
    {
        // Writes the creation command with opcode 1151, paired with the read on 1150; the command
        // environment below follows on 1155 and 1156.
        return newMsgOut(new AldCS.OpCode(1151)).add(value).send().getToken();
    }

    @Override
    public String getCmdEnv() throws ACErrorException
    {
        return getString(new AldCS.OpCode(1155));
    }

    @Override
    public ACErrorToken setCmdEnv(String value) throws ACErrorException
    {
        return newMsgOut(new AldCS.OpCode(1156)).add(value).send().getToken();
    }

    @Override
    public String getObjTypeCategory() throws ACErrorException
    {
        return getString(new AldCS.OpCode(1160));
    }

    @Override
    public ACErrorToken setObjTypeCategory(String value) throws ACErrorException
    {
        // Writes the category with opcode 1161, paired with the read on 1160.
        return newMsgOut(new AldCS.OpCode(1161)).add(value).send().getToken();
    }

    @Override
    public String getVndrPrdName() throws ACErrorException
    {
        return getString(new AldCS.OpCode(1165));
    }

    @Override
    public ACErrorToken setVndrPrdName(String value) throws ACErrorException
    {
        return newMsgOut(new AldCS.OpCode(1166)).add(value).send().getToken();
    }

    @Override
    public boolean getAlwAllObjAttr() throws ACErrorException
    {
        return getBoolean(new AldCS.OpCode(1170));
    }

    @Override
    public ACErrorToken setAlwAllObjAttr(boolean value) throws ACErrorException
    {
        // Writes the flag with opcode 1171, paired with the read on 1170.
        return newMsgOut(new AldCS.OpCode(1171)).add(value).send().getToken();
    }

    @Override
    public String getEffectiveOSRelease() throws ACErrorException
    {
        return getString(new AldCS.OpCode(1175));
    }

    @Override
    public ACErrorToken setEffectiveOSRelease(String value) throws ACErrorException
    {
        // Writes the effective release with opcode 1176, the last pair, read on 1175.
        return newMsgOut(new AldCS.OpCode(1176)).add(value).send().getToken();
    }
}
