/*
 * Wraps an object ID string and pulls out its comparable value. Input that is null or empty
 * becomes the null ID "0". A string that does not begin with the 0x11 header mark is taken whole
 * as the value. A string with the header is split on control characters into a value, a class ID
 * and a product ID, and is then cut back to its recognised prefix. Equality and hashing use only
 * the extracted value, so two IDs whose class IDs differ still compare equal.
 */
package com.alnotor.aldcsi.msg;

import com.alnotor.aldcsprxy.msg.AldCS;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.log4j.Logger;

public class ObjID
{
   private static final Logger TRACE = Logger.getLogger (AldCS.class.getName());

   /**
    * Single control characters used as delimiters; String.split treats them as regex patterns, and
    * none of them is a regex metacharacter, so they match literally.
    */
   private static final String headerStart = sep ((char)0x11);
   private static final String headerTerm  = sep ((char)0x12);
   private static final String fieldTerm   = sep ((char)0x01);
   private static final String recordTerm  = sep ((char)0x02);

   private String idString;
   private String idValue;
   private String classID;
   private String prodID;

   private static String sep (char c)
   {
      return (new String (new char [] { c }));
   }

   private static boolean equals (String a, String b)
   {
      return ((a == null) ? (b == null) : a.equals(b));
   }

   public ObjID (String id)
   {
      // Null input is stored as "", so idString is never null and the emptiness test below cannot
      // throw.
      idString = (id != null) ? id : "";
      if (idString.equals (""))
         idValue = "0";
      else if (!idString.startsWith (headerStart))
         idValue = id;
      else
         parse();
   }

   private void parse()
   {
      // Because idString starts with headerStart, fields[0] is "", and fields[1] holds the first
      // header segment.
      String fields[] = idString.split (headerStart);

      if (!parseEString (fields[1]))
         return;

      // Keeps fields[4] only up to its first recordTerm and adds that terminator back, so the
      // length sum below counts it.
      fields[4] = fields[4].split (recordTerm)[0] + recordTerm;

      // Adds one headerStart for each of fields[1] to fields[4]. Since fields[0] is empty, the
      // result is exactly the length of the prefix up to and including that recordTerm.
      truncate (lenSum (fields, 1, 4));
   }

   private boolean parseEString (String s)
   {
      String parts[] = s.split (headerTerm);
      // The tag must be followed by at least four non-empty fields, because lenSum below reads
      // stuff[3]; split drops trailing empty strings.
      String stuff[] = parts[1].split (fieldTerm);

      idValue = stuff[0];
      classID = stuff[1];
      prodID  = stuff[2];

      boolean v1 = parts[0].equals ("E1");

      // With a two-character tag, the 4 counts headerStart, the tag and headerTerm. For fields of
      // lengths 5, 3, 2 and 4, the cut is 4 + (4 + 14) = 22 characters.
      if (!v1)
         truncate (4 + lenSum (stuff, 0, 4));

      return v1;
   }

   private void truncate (int n)
   {
      // Only ever shortens the string; an ID already at or under n characters is left as it is.
      if (idString.length() <= n)
         return;

      TRACE.debug ("truncate:  before= " + trace());

      idString = new String (idString.substring (0, n));

      TRACE.debug ("truncate:  after = " + trace());
   }

   // Total length of cnt parts from start, plus one separator character per part.
   private int lenSum (String[] parts, int start, int cnt) {
       int len = cnt;
       for (int i = start; i < start + cnt; i++)
           len += parts[i].length();
       return len;
   }

   public String idString()
   {
      return (idString);
   }

   public boolean isNull()
   {
      return (idValue.equals ("0"));
   }

   public String trace()
   {
      String s;

      // URL-encoding makes the control-character delimiters visible in log output; every JVM
      // supports UTF-8, so the fallback branch is not reached in practice.
      try { s = URLEncoder.encode (idString, "UTF-8"); }
      catch (UnsupportedEncodingException e)
      {
         s = idString;
      }

      return (s);
   }

   @Override
   public boolean equals (Object o)
   {
      if (o == this)
         return (true);
      else if (!(o instanceof ObjID))
         return (false);

      ObjID id = (ObjID)o;

      // An ID whose value matches but whose class ID differs (checked in a null-safe way) is
      // logged and still counts as equal.
      if (id.idValue.equals (idValue) && !equals (id.classID, classID))
      {
         TRACE.debug ("equals() :  this=  " + trace());
         TRACE.debug ("equals() :  other= " + id.trace());
      }

      return (id.idValue.equals (idValue));
   }

   @Override
   public int hashCode()
   {
      // Uses the same idValue as equals, which the constructor always sets to a non-null value, so
      // equal IDs hash alike.
      return (idValue.hashCode());
   }
}
