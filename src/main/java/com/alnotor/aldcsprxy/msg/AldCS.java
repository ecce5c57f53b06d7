package com.alnotor.aldcsprxy.msg;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.msg.ACErrorToken;
import com.alnotor.aldcsi.msg.ObjID;
import com.alnotor.aldcsi.msg.TypedInt;
import com.alnotor.aldcsi.ro.IObject;
import com.alnotor.aldcsi.ro.lme.ILMeServer;
import com.alnotor.aldcsi.ro.lmi.ILMiServer;
import com.alnotor.aldcsi.rol.lme.ILMeServerEvents;
import com.alnotor.aldcsprxy.ro.ACRemoteObject;
import com.alnotor.aldcsprxy.ro.lme.ACLMeServer;
import com.alnotor.aldcsprxy.ro.lmi.ACLMiServer;
import com.alnotor.aldcsprxy.rol.ACListener;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.apache.log4j.Logger;

/**
 *  This class is the access point to the <i>AldCS-J</i> API set. It 
 *  serves as a means for the user to retrieve {@link ILMeServer} and 
 *  {@link ILMiServer} objects by way of its
 *  {@link #getLMeServer(String, String, String)} and
 *  {@link #getLMiServer(String, String, String)} operations. 
 *
 *  The first invocation upon this class is the static method
 *  {@link #getAldCS(String)}. This method starts the external
 *  <i>AldCS</i> server program through its starter executable and
 *  returns an instance of this {@link AldCS} class connected to it.
 *  If an instance already exists, it is returned.
 *
 *  In addition, this class holds the underlying TCP/IP socket between 
 *  <i>AldCS-J</i> and <i>AldCS</i>. This socket is used for sending 
 *  {@link ACMsgOut} messages to <i>AldCS</i> via {@link #sendAndReceive} 
 *  and for receiving replies and pushed events.
 * 
 */ 
public class AldCS  {
    private static final Logger TRACE = Logger.getLogger(AldCS.class.getName());
    private static final Logger TRACE_MSGOUT = Logger.getLogger(AldCS.class.getName() + ".ACMsgOut");
    private static final Logger TRACE_MSGIN = Logger.getLogger(AldCS.class.getName() + ".ACMsgIn");

    private static final String TRUE = "1";
    private static final String FALSE = "0";
    private static final String READER = "AldCs-J reader";
    public static final String NO = "0";  /** No in <i>AldCS</i>; false in <i>Java</i> */
    public static final String YES = "1"; /** Yes in <i>AldCS</i>; true in <i>Java</i> */
    private static final DateFormat ISO_FMT = new SimpleDateFormat("yyyy MM dd HH mm ss SSSSSS");
    private static final int INFO = 1;
    private static final int PUSH_MSGID = -1;

    private static final AldCSMgr110 aldCSMgr110 = new AldCSMgr110();

    private final Map<MsgID, ACMsg> writers = Collections.synchronizedMap(new HashMap<MsgID, ACMsg>());
    private final Set<IWarnTokenListener> warnListeners = new CopyOnWriteArraySet<>();
    private final Map<ObjHandle, ILMeServerEvents> eventsListeners = Collections.synchronizedMap(new HashMap<ObjHandle, ILMeServerEvents>());
    private final Map<ServerKey, ILMeServer> lmeServers = Collections.synchronizedMap(new HashMap<ServerKey, ILMeServer>());
    private final Map<ServerKey, ILMiServer> lmiServers = Collections.synchronizedMap(new HashMap<ServerKey, ILMiServer>());
    private final Socket socket;
    private final DataOutputStream dataOut;
    private final DataInputStream dataIn;
    private final CharsetEncoder enCoder = Charset.defaultCharset().newEncoder();
    private int lastMsgID;
    private ACErrorException socketErr;
    private Thread readerThread;

   /**
    * Test if the required <i>AldCS</i> starter program is installed.
    * 
    * @return   {@code true} if an <i>AldCS</i> instance exists or the starter 
    *           program is present.
    * @throws   RuntimeException if the starter program is not found.
    */
    public static boolean isAldCSInstalled() {
    	return aldCSMgr110.isAldCSInstalled();
    }

    /**
     * Returns the current time stamp used in trace messages.
     * 
     * @return the formatted current date and time
     */
    public String getDate() {
    	Date now = new Date();
    	synchronized (ISO_FMT) {
    		return ISO_FMT.format(now);
    	}
    }

    /**
     * Returns the {@link AldCS} instance, starting the <i>AldCS</i> server program 
     * and connecting to it if no instance exists yet.
     * 
     * @return  the {@link AldCS} instance, or {@code null} if no port could be 
     *          determined from the starter output.
     *        
     * @throws  IOException if a communication error is detected.
     * @throws  InterruptedException if this method is interrupted.
     * @throws  RuntimeException if the <i>AldCS</i> starter cannot be found or 
     *          fails to start.
     */
    public static AldCS getAldCS(String aldCSStarter) throws IOException, InterruptedException, RuntimeException {
		return aldCSMgr110.getAldCS();
    }

    private AldCS(String host, int port) throws IOException {
        // An empty host is treated as null, which selects the loopback address and enables the
        // IPv6 fallback.
        if(host != null && host.equals("")) {
        	host = null;
        }
        socket = newSocket(host, port);
        dataOut = new DataOutputStream(socket.getOutputStream());
        dataIn = new DataInputStream(socket.getInputStream());
        // The reader is started before any send, so every reply is consumed.
        readerThread = new Reader();
        readerThread.start();
        TRACE.debug(getVersionBuild());
    }

    /**
     * Closing the socket makes the reader exit through its "socket closed" path.
     */
    public void close() {
        try { socket.close(); } catch (Exception e) { System.out.println(e); }
    }

    /**
     * If no host is given and connecting fails, the IPv6 loopback address ::1 is tried. When that
     * attempt fails with a message starting "Protocol", the original error is thrown instead.
     */
    private Socket newSocket(String host, int port) throws IOException {
        try {
            return getByName(host, port);  
        } catch (IOException e) {
        	if (host != null) {
        		throw e;
        	}
        	try {
        		return localHostIPV6(port);
        	} catch (IOException ipv6) {
        		throw ipv6.getMessage().startsWith("Protocol") ? e : ipv6;
            } 
        }  	
    }
    
    private Socket getByName(String host, int port) throws IOException {
    	IOException ioException = null;
        InetAddress[] netAddresses = InetAddress.getAllByName(host);
        if(TRACE.isDebugEnabled()) {
            for (int i = 0; i < netAddresses.length; i++) {
            	TRACE.debug("netAddress " + i + " : " + netAddresses[i]);
            }
        }
        // Addresses are tried in order and the first connection wins. If all of them fail, the
        // last failure is thrown.
        for (int i = 0; i < netAddresses.length; i++) {
            try {
                return new Socket(netAddresses[i], port);
            } catch (IOException e) {
            	TRACE.debug("Address failed : " + netAddresses[i]);
            	ioException = e;
            }
        }
        if(ioException != null) throw ioException;
        assert(false);
        return null;
    }

    private Socket localHostIPV6(int port) throws IOException {
        byte[] ipAddress = new byte[16];
        ipAddress[15] = 1;
        for (int i = 0; i < ipAddress.length - 1; i++) {
        	ipAddress[i] = 0;
        }
        TRACE.debug("localHostIPV6 : " + InetAddress.getByAddress(ipAddress));
        return new Socket(InetAddress.getByAddress(ipAddress), port);
    }

    public String getVersionBuild() {
    	return ("AldCS_J" + " Version" + " : " + IVersionAldCS_J.version + " ; " +
		    "Build : " + IVersionAldCS_J.build + " ; " + "AldCS " + "on : " + socket.toString());
    }

    /**
     *  Registers or unregisters a listener that is notified of warning tokens 
     *  returned with <i>AldCS</i> replies. On registration the listener receives 
     *  an info log message with the <i>AldCS</i> version in use.
     * 
     */
    public void warnListener(IWarnTokenListener listener, boolean enable) {
    	// The listener is told at once which AldCS version is in use, including the 1.15 fallback
    	// if one was taken.
    	if (enable) {
    		warnListeners.add(listener);
            listener.errLog(INFO, "AldCS key= " + AldCSMgr110.ALDCS_VERSION_DISPLAY);
    	} else {
    		warnListeners.remove(listener);
    	}
	}

    /**
    * Returns the cached {@link ILMeServer} for the given user and server if it is 
    * still connected; otherwise creates a new one and caches it.
    * 
    */
    public ILMeServer getLMeServer(String userName, String password, String serverName) throws ACErrorException {
		// The key holds only user and server name, not the password. A cached server that is no
		// longer connected is replaced by a new one.
		final ServerKey key= new ServerKey(userName, serverName);
    	ILMeServer server = lmeServers.get(key);
		if(server == null || !server.getIsConnected()) {
		    final ILMeServer impl = newLMeServer(userName, password, serverName);
		    lmeServers.put(key, impl);
			server = impl;	
		}
		return server;
    }
    
    public void clearLMeServer(ILMeServer server) {
    	// Removes every cache entry whose value equals this server.
    	lmeServers.values().remove(server);
    }
    
    private ILMeServer newLMeServer(String userName, String password, String serverName) 
    		throws ACErrorException {
    	return new ACLMeServer.ACLMeServerFactory(new ObjHandle(0))
    			.newLMeServer(serverName, userName, password);    	
    }

    /** 
    * Returns the cached {@link ILMiServer} for the given user and server if it is 
    * still connected; otherwise creates a new one and caches it.
    * 
    */	
    public ILMiServer getLMiServer(String userName, String password, String serverName) throws ACErrorException {
		final ServerKey key= new ServerKey(userName, serverName);
    	ILMiServer server = lmiServers.get(key);
		if(server == null || !server.getIsConnected()) {
		    final ILMiServer impl = newLMiServer(userName, password, serverName);
		    lmiServers.put(key, impl);
			server = impl;
		}
		return server;
    }
    
    public void clearLMiServer(ILMiServer server) {
    	lmiServers.values().remove(server);
    }    
    
    private ILMiServer newLMiServer(String userName, String password, String serverName) 
    		throws ACErrorException {
    	return new ACLMiServer.ACLMiServerFactory(new ObjHandle(0))
    			.newLMiServer(serverName, userName, password);   	
    }    
        
    /**
     *  Writes the message to <i>AldCS</i> and waits until the {@link Reader} thread 
     *  stores the reply under the same {@link MsgID} in {@link AldCS#writers} and 
     *  notifies the waiting message. A failed reply or a read error is thrown as 
     *  {@link ACErrorException}; a read error also marks the socket as broken.
     *    
     */
    public ACMsgIn sendAndReceive(ACMsgOut outMsg) throws ACErrorException {
    	// Once a read or write error has been recorded, every later send fails at once with that
    	// same exception.
    	synchronized (outMsg) {
    		if(socketErr != null) {
    			throw socketErr;
    		}
    	}
        // The message must be registered before it is written: the reader looks up the waiter by
        // this id as soon as the reply arrives.
        writers.put(outMsg.getMsgID(), outMsg);
	    ACMsgIn peekMsgIn;
	    // Writing and waiting happen under one lock on outMsg. The reader must take the same lock
	    // to notify, so its notify cannot happen before this thread is waiting.
	    boolean interrupted = false;
	    synchronized (outMsg) {
		    try {
		    	outMsg.write();
			} catch (IOException e) {
				socketErr= new ACErrorException(e);
				throw socketErr;
			}
			while (writers.get(outMsg.getMsgID()) == outMsg) {
				try {
					outMsg.wait();
				} catch (InterruptedException e) {
					interrupted = true;
				}
			}
			if (interrupted) {
				Thread.currentThread().interrupt();
			}
	        // By now the entry holds the reply, or an ACMsgReadErr, under the same id. Removing it
	        // frees the slot.
	        peekMsgIn = (ACMsgIn) writers.remove(outMsg.getMsgID());
	        // An ACMsgReadErr carries a null token, so it never counts as failed and reaches the
	        // second check.
	        if(peekMsgIn.failed()) {
	        	throw new ACErrorException(peekMsgIn.getToken());
	        } else if (peekMsgIn instanceof ACMsgReadErr) {
	        	socketErr = new ACErrorException(((ACMsgReadErr) peekMsgIn).eX);
	        	throw socketErr;
	        }
	        warnListeners(peekMsgIn);
	    }
	    return peekMsgIn;
    }
    
    private void warnListeners(ACMsgIn in) {
    	if(in.getToken() == null || warnListeners.isEmpty()) {
    		return;
    	}
    	assert(!in.failed());
    	for(IWarnTokenListener listener : warnListeners) {
    		listener.warnToken(in.getToken());
    	}
    }
    
    private class ACMsgReadErr extends ACMsgIn {
    	private final Throwable eX;
		private ACMsgReadErr(MsgID msgID, Throwable eX) {
			super(msgID, null, new ArrayList<String>());
			this.eX = eX;
		}
    }
    
    /**
     * Returns the next serial message identifier.
     */ 
    private synchronized MsgID getNextMsgID() {
    	return new MsgID(++lastMsgID);
    }

    /**
     * Registers a server events listener, keyed by its hash code, so that pushed 
     * messages addressed to the returned handle are decoded by it.
     * 
     * @return the handle identifying the listener
     */
    public ObjHandle addServerEventsListener(ILMeServerEvents listener) {
    	// The handle is derived only from hashCode, so removal recomputes the same value.
    	// Listeners with equal hash codes share one entry.
    	final ObjHandle objHandle = new ObjHandle(listener.hashCode()); 
    	eventsListeners.put(objHandle, listener);
    	return objHandle;
    }

    public ObjHandle removeServerEventsListener(ILMeServerEvents listener) {
    	final ObjHandle objHandle = new ObjHandle(listener.hashCode()); 
    	eventsListeners.remove(objHandle);
    	return objHandle;
    }
    
    /**
     * Clearing the shared instance makes the next getAldCS start and connect a new server. Each
     * pending outgoing message is replaced by an ACMsgReadErr and its sender is woken. The loop
     * iterates a copy because entries are replaced while it runs.
     */
    private void readErr(Throwable eX) {
    	/** send errors to send waiters */
    	synchronized (aldCSMgr110) {
    		if (aldCSMgr110.aldCS110 == this) aldCSMgr110.aldCS110 = null;
    	}
    	List<ACMsg> values = new ArrayList<ACMsg>(writers.values());
		for (Iterator<ACMsg> i = values.iterator(); i.hasNext();) {
			ACMsg next = i.next();
			// Entries that are already replies have no sender waiting on them.
			if(!(next instanceof ACMsgOut)) {continue;}
			MsgID msgID = next.getMsgID();
			writers.put(msgID, new ACMsgReadErr(msgID, eX));
			synchronized (next) {next.notify();}
		}		
    }    

	private class Reader extends Thread {
    	private final CharsetDecoder deCoder= Charset.defaultCharset().newDecoder();

    	private Reader() {
    		super(READER);
    		// Unmappable bytes are replaced. Malformed input still throws, which ends the reader
    		// through readErr.
    		deCoder.onUnmappableCharacter(CodingErrorAction.REPLACE);
		}
    	
		@Override
		public void run() {
    		try {
    			while (true) {
    				final ACMsgIn peekMsgIn= read();
    				// Push messages are dispatched to their listener inside the ACMsgPush
    				// constructor, so there is no sender to wake.
    				if(peekMsgIn.getMsgID().isPush()) {
    					continue;
    				}
    				// replace the waiting outgoing message by its reply and wake the sender
    				final Object waiter = writers.put(peekMsgIn.getMsgID(), peekMsgIn);
    				synchronized (waiter) {
						waiter.notify();
    				}
    			}
    		} catch (SocketException socketX) {
    			// A SocketException with the message "socket closed", in any case, ends the reader
    			// quietly. Every failure is handed to every pending sender through readErr.
    			readErr(socketX);
    			if(!socketX.getMessage().equalsIgnoreCase("socket closed")) {
    				throw new RuntimeException(socketX);
    			}
    		} catch (Throwable eX) {
    			readErr(eX);
    			throw new RuntimeException(eX);
    		}
		}
    	
    	/**
    	 * Wire format of an incoming message: an int message id, then the error-token strings,
    	 * then the data strings. An id of PUSH_MSGID (-1) marks a pushed event.
    	 */
    	private ACMsgIn read() throws IOException {    		
    		MsgID msgID = new MsgID(dataIn.readInt());
    		if(msgID.isPush()) {
    			try {
    				Thread.sleep(5);
    			} catch (InterruptedException e) {
    			  e.printStackTrace();
    			}
    			return new ACMsgPush(msgID, readErrToken(), readStrings());
    		}
    		return new ACMsgIn(msgID, readErrToken(), readStrings());
    	}
    	/**
    	 * An empty error block means the reply carries no token, so null is returned.
    	 */
    	private ACErrorToken readErrToken() throws IOException {
    		List<String> errData = readStrings();
    		ACErrorToken token = errData.size() > 0 
    		    ? new ACErrorToken.TokenParser(errData).parse() 
    		    : null;		
			return token;
    	}
    	/**
    	 * Each string block is an int byte length followed by that many bytes in the default
    	 * charset, with fields separated by NUL. A length of 0 yields an empty list.
    	 */
    	private List<String> readStrings() throws IOException {
    		int msgDataLen= dataIn.readInt();
    		if(msgDataLen == 0) {
    			return new ArrayList<String>();
    		}
    		byte[] bytes = new byte[msgDataLen];
    		dataIn.readFully(bytes);
    		// NUL is mapped to char 8 and split with limit -1, so trailing empty fields are kept.
    		// For example, "a\0b\0" gives ["a", "b", ""].
    		String replace = deCoder.decode(ByteBuffer.wrap(bytes)).toString().replace('\0', (char) 8);
    		String[] data = replace.split(Character.toString((char) 8), -1);
    		if(data.length == 0) {
    			data = new String[] {""};  
    		}
    		for (int i = 0; i < data.length; i++) {
    			data[i] = new String(data[i]);
    		}
    		return Arrays.asList(data);
    	}
    }

	private abstract class ACMsg {
    	private final MsgID msgID;
    	private final List<String> msgData; 

    	private ACMsg(MsgID msgID, List<String> msgData) {
    		this.msgID = msgID;
    		this.msgData = msgData;
    	}
    	MsgID getMsgID() {
    		return msgID;
    	}
    	List<String> getMsgData() {
    		return msgData;
    	}   	
		String concatMsgData() {
			StringBuffer buf = new StringBuffer();
			for(String next: msgData) {
				buf.append(next + '|');
			}
			return String.valueOf(buf);
		}
    }
    
    private class MsgID extends TypedInt {
        private MsgID(int id) { super(id);}
        private boolean isPush() {return intValue() == PUSH_MSGID;}
    }
    
    public static class OpCode extends TypedInt {
    	public OpCode(int opCode) { super(opCode);}
    }

    public class ACMsgIn extends ACMsg {
    	private final ACErrorToken errToken;

		ACMsgIn(MsgID msgID, ACErrorToken errs, List<String> data) {
    		super(msgID, data);
    		this.errToken = errs;
        	if(TRACE_MSGIN.isDebugEnabled()){TRACE_MSGIN.debug("AcMsgIn() : " + getTrace());}
        }
        	
    	private String getTrace() {
    		return "msgID= " + getMsgID().intValue() + " ;  msgData= " + concatMsgData() +
    		       (errToken == null ? "" : errToken.getTrace() ); 
    	}    	

		public ACErrorToken getToken() {
			return errToken;
		}
    	public String getDatumAsString(int i) {return getMsgData().get(i);}
    	/**
    	 * A non-numeric field is logged and read as 0.
    	 */
    	public int getDatumAsInt(int i) {    	
    		try {
    			return Integer.parseInt(getDatumAsString(i));
    		}
    		catch (NumberFormatException e) {
    			String date = getDate();
    			TRACE.debug(date+" Aldcs.java class ACMsgIn#getDataumAsInt() - String value has inappropriate format. Exception = " + e);
    			return 0;
    		}
    	}
    	/**
    	 * Only "1" is true; any other value is false.
    	 */
    	public boolean getDatumAsBool(int i) {return (getDatumAsString(i).equals(TRUE));}
    	/**
    	 * The count is at index i and the elements follow at i+1 onward. For example, ["2", "x",
    	 * "y"] read from 0 gives {"x", "y"}.
    	 */
    	public String[] getDataAsStrings(int i) {
    		int len = getDatumAsInt(i++);
    		String[] strings = new String[len];
    		for (int j = 0; j < len; j++) {
    			strings[j] = getDatumAsString(i+j);
    		}
    		return strings;
    	}
    	/**
    	 * A handle of 0 means no object and is returned as null.
    	 */
    	public ObjHandle newObjHandle() {
    		int objHandle = getDatumAsInt(0);
    		return objHandle == 0 ? null : new ObjHandle(objHandle);
    	}
    	/**
    	 * Field 0 is the object handle and field 1 is the remote object type. A handle of 0 yields
    	 * null.
    	 */
    	public TypedHandle newTypedHandle() {
    		int objHandle = getDatumAsInt(0);
    		int rmtObjTypeID = getDatumAsInt(1);
    		try {
    			return objHandle == 0 ? null : new TypedHandle(objHandle, rmtObjTypeID);
    		} catch (ArrayIndexOutOfBoundsException e) {
    			return null;
    		}
    	} 
    	private boolean failed() {return (getToken() != null && getToken().failed());} 
    }

    /**
     * An outgoing request: message id, target object handle, operation code and 
     * the string data, sent via {@link #send()}.
     *
     */
    public class ACMsgOut extends ACMsg {
    	private final OpCode opCode;
		private final ObjHandle objHandle;

		public ACMsgOut(OpCode opCode, ObjHandle handle) {
    		super(getNextMsgID(), new ArrayList<String>());
    		this.opCode= opCode;
    		this.objHandle = handle;
    	}
    	
    	/**
    	 * Counts one NUL terminator per field plus the chars of each field. For example, ["ab",
    	 * "c"] gives 2 + 3 = 5. This value is the size of the encode buffer.
    	 */
    	private int getMsgDataLen() {
    		int msgDataLen= getMsgData().size(); 
    		for(String next: getMsgData()){
    			msgDataLen += next.length();
    		}
    		return msgDataLen;
    	}
    	
    	private void write() throws IOException {
    		if(TRACE_MSGOUT.isDebugEnabled()){TRACE_MSGOUT.debug("write() : " + getTrace());}
    		// Locks the shared stream so that the header and body of concurrent messages do not
    		// interleave. The order is: message id, object handle, opcode, data length, data
    		// bytes.
    		synchronized(dataOut) {
        		dataOut.writeInt(getMsgID().intValue());
        		dataOut.writeInt(objHandle.intValue());
        		dataOut.writeInt(opCode.intValue());
        		// The length header counts the encoded bytes, which exceed the chars for non-ASCII
        		// text.
        		byte[] encoded = getEncodedBytes(getMsgDataLen());
        		dataOut.writeInt(encoded.length);
        		dataOut.write(encoded);
    		}
    	}
    	
    	private byte[] getEncodedBytes(int strLen) throws CharacterCodingException {
    		CharBuffer charBuf = CharBuffer.allocate(strLen);
    		for (Iterator<String> i = getMsgData().iterator(); i.hasNext();) {
    			// Every field, including the last, is followed by NUL, matching the separator the
    			// reader splits on.
    			charBuf.put(i.next()).put((char) 0);
    		}
    		charBuf.flip();
    		ByteBuffer encoded = enCoder.encode(charBuf);
    		byte[] bytes = new byte[encoded.remaining()];
    		encoded.get(bytes);
    		return bytes;
    	}
    	
    	private String getTrace() {
    		return "msgID= " + getMsgID().intValue() + " ;  objHandle= " + objHandle.intValue() + " ;  opCode= " + opCode.intValue() 
    		+ " ;  msgData= " + concatMsgData();
    	}
    	
    	public ACMsgOut add(String s) {
    		// A null string is sent as an empty field.
    		getMsgData().add(s != null ? s : "");
    		return this;
    	}
    	
    	public ACMsgOut add(int i) {
    		return add(Integer.toString(i));
    	}
    	
    	public ACMsgOut add(boolean b) {
    		return add(b ? TRUE : FALSE);
    	} 
    	
    	public ACMsgOut add(IObject remObj) {
    		return add(((ACRemoteObject)remObj).getObjHandle().intValue());
    	}

    	
        public ACMsgOut add(ObjID objID) {
            return add(objID == null ? null: objID.idString());
        }
    	
    	/**
    	 * Arrays are sent as a count field followed by one field per element. getDataAsStrings
    	 * reads them back in this layout.
    	 */
    	public ACMsgOut add(String s[]) {
    		add(s.length);
    		for (String string : s) {
    			add(string);
    		}
    		return this;
    	}

    	public ACMsgOut add(int[] ints) {
    		add(ints.length);
    		for (int intVal : ints) {
    			add(Integer.toString(intVal));
    		}
    		return this;
    	}
    	
    	public ACMsgOut add(IObject[] remObjs) {
    		add(remObjs.length);
    		for (IObject object : remObjs) {
    			add(((ACRemoteObject)object).getObjHandle().intValue());
    		}
    		return this;
    	}
    	
        public ACMsgOut add(ObjID[] objIDs) {
    		add(objIDs.length);
    		for (ObjID objID : objIDs) {
    			add(objID);
    		}
    		return this;    	
    	}

    	public ACMsgIn send() throws ACErrorException {
    		return sendAndReceive(this);
    	}
    	
    }
    
    public class ACMsgPush extends ACMsgIn {
    	private final ObjHandle listenerHandle;
    	private final OpCode opCode;
		/**
		 * Field 0 of a push holds the listener handle and field 1 the opcode. Decoding runs on the
		 * reader thread during construction. A push whose handle is not registered, or whose
		 * listener is not an ACListener, is dropped.
		 */
		private ACMsgPush(MsgID msgID, ACErrorToken errs, List<String> data) {
			super(msgID, errs, data);
			this.listenerHandle = new ObjHandle(getDatumAsInt(0));
			this.opCode = new OpCode(getDatumAsInt(1));
		    final ILMeServerEvents listener = eventsListeners.get(listenerHandle);
		    if(listener instanceof ACListener) {
		    	((ACListener) listener).decode(opCode, this);
		    }
		}
    }

    public class ObjHandle extends TypedInt {
    	public ObjHandle(int objHandle) {
    		super(objHandle);
    	}
		public AldCS getAldCS() {
			return AldCS.this;
		}
    }
    
    public class TypedHandle extends ObjHandle {
    	private final TypedInt.RmtObjTypeID rmtObjTypeID;
    	private TypedHandle(int objHandle, int rmtObjTypeID) {
    		super(objHandle);
    		this.rmtObjTypeID = new TypedInt.RmtObjTypeID(rmtObjTypeID);
    	}
    	public TypedInt.RmtObjTypeID getRmtObjTypeID() {
    		return rmtObjTypeID;
    	}
    }
        
    private class ServerKey {
    	private final String userName;
		private final String serverName;

		private ServerKey(String userName, String serverName) {
    		this.userName = userName;
    		this.serverName = serverName;
    	}

		@Override
    	public boolean equals(Object obj) {
    		return obj == this 
    		    || obj instanceof ServerKey
    		    && ((ServerKey) obj).userName.equals(userName)
    		    && ((ServerKey) obj).serverName.equals(serverName);
    	}

    	@Override
    	public int hashCode() {
    		return serverName.hashCode()^userName.hashCode();
    	}
    }

    public interface IWarnTokenListener {
    	 
    	public void warnToken(ACErrorToken errToken);

    	/**
    	 * Allows clients to listen to logging messages in the targeted context.
    	 * 
         * @param level the logging level (1 = INFO)
         * @param message the logging message.
    	 * 
    	 */
    	public void errLog(int level, String message);
    }

    /**
     * Holds the single shared AldCS connection. readErr resets it after a connection failure.
     */
    private static class AldCSMgr110 {
    	private final static String ALDCS_VERSION = "1.16";
    	private final static String ALDCS_VERSION_1_15 = "1.15";

    	private static String ALDCS_VERSION_DISPLAY = ALDCS_VERSION;
    	
		private AldCS aldCS110;
    	
        private boolean isAldCSInstalled() {
            if(aldCS110 != null) return true;
            return aldCSStarter() != null; 
        }
        
		private synchronized AldCS getAldCS() throws IOException, InterruptedException, RuntimeException {
			if(aldCS110 == null) {
				aldCS110 = startAldCS(ALDCS_VERSION);
			}
			return aldCS110;
		}

		private AldCS startAldCS(String aldCS_Version) throws IOException, InterruptedException, RuntimeException {
			final String loginDetails = findPort(aldCS_Version);
			return newAldCS(loginDetails);
		}
		
		/**
		 * The starter prints "port" or "host:port". For example, "5000" connects to the loopback
		 * on port 5000. A line with more than one colon gives null.
		 */
		private AldCS newAldCS(String loginDetails) throws NumberFormatException, IOException {
			if(loginDetails == null || loginDetails.isEmpty()) return null;
			String[] hostPort = loginDetails.split(":");
			if(hostPort.length == 1) {
				return new AldCS(null, Integer.parseInt(hostPort[0]));
			} else if(hostPort.length == 2) {
				return new AldCS(hostPort[0], Integer.parseInt(hostPort[1]));
			} else {
				return null;
			}
		}
    
		private String findPort(String aldCS_Version) throws IOException, InterruptedException, RuntimeException { 
			return parseStream(startAldCS(aldCS_Version, aldCSStarter()));
		}
		
		private String parseStream(InputStream stdout) throws IOException {
			if(stdout == null) return null;
			BufferedReader stdoutReader = new BufferedReader(new InputStreamReader(stdout));
			return safeReadLine(stdoutReader);
		}
		
		/**
		 * Reads until the stream ends, which happens once the process exits, and returns only the
		 * first line.
		 */
		public static String safeReadLine(BufferedReader stdoutReader) throws IOException {
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		    int b;
			while((b = stdoutReader.read()) != -1) {
				baos.write(b);
			}
		    return new String(baos.toByteArray()).split("\\r?\\n")[0];
		}

		/**
		 * The starter is run for version 1.16 first. A nonzero exit retries with 1.15 and records
		 * that version for display. If both fail, the first output line of the second run becomes
		 * the exception message.
		 */
		private InputStream startAldCS(String version, File aldCSStarter) 
				throws IOException, InterruptedException, RuntimeException {
			Process aldCSProcess;
	        if(aldCSStarter == null) throw new RuntimeException("Null aldCSStarter in startAldcs");
	        String[] cmd = new String[] {aldCSStarter.getAbsolutePath(), version};
	        aldCSProcess = Runtime.getRuntime().exec(cmd);
	        int exitValue = waitFor(aldCSProcess);
	        if (exitValue != 0) {
	        	cmd = new String[] {aldCSStarter.getAbsolutePath(), ALDCS_VERSION_1_15};
		        aldCSProcess = Runtime.getRuntime().exec(cmd);
		        exitValue = waitFor(aldCSProcess);
		        if (exitValue != 0) {
		        	throw new RuntimeException(parseStream(aldCSProcess.getInputStream()));
		        }
		        ALDCS_VERSION_DISPLAY = ALDCS_VERSION_1_15;
	        }
	        return aldCSProcess.getInputStream();
        }

		/**
		 * Waits for the starter process to finish, retrying up to three times 
		 * when interrupted.
		 * 
		 * @param aldCSProcess the started process
		 * @return the exit value of the process
		 * @throws InterruptedException if every attempt was interrupted
		 */
		private int waitFor(Process aldCSProcess) throws InterruptedException {
			InterruptedException lastException = null;
			int retry = 0;
	        while (retry < 3) {
	            try {
					Thread.sleep(500L);
					return aldCSProcess.waitFor();
				} catch (InterruptedException e) {
					lastException = e;
					retry++;
				}
	        }
	        if(lastException != null) {
	        	throw lastException;
	        }
	        assert(false);
	        return -47;
		}

		/**
		 * Finds the <i>startaldcs.exe</i> on Windows, choosing between the <i>x86</i> 
		 * and the default common program files folder, or <i>startaldcs</i> on Linux and Mac.
		 * 
		 * @return the starter program {@link File}
		 * @throws RuntimeException when the starter program does not exist
		 */
		private File aldCSStarter() throws RuntimeException {
			final boolean is64bitSystem; 
			// On Windows, the presence of ProgramFiles(x86) is taken to mean a 64-bit system and
			// selects the x86 common files folder.
			if(System.getProperty("os.name").contains("Windows")) {
		    	is64bitSystem = System.getenv("ProgramFiles(x86)") != null ? true : false;	
			} else {
				is64bitSystem = System.getProperty("os.arch").indexOf("64") != -1 ? true : false;
			}
			File aldCSStarter;
			if(System.getProperty("os.name").equals("Linux") || System.getProperty("os.name").contains("Mac")) {
				aldCSStarter = new File("/opt/alnotor/aldonlmc/current/bin/startaldcs");
			} else if (is64bitSystem) {
		        aldCSStarter = new File(System.getenv("COMMONProgramFiles(x86)") + "\\Alnotor\\startaldcs.exe");	
		    } else {
				aldCSStarter = new File(System.getenv("COMMONProgramFiles") + "\\Alnotor\\startaldcs.exe");	
			}
	        // A missing starter throws, so this method never returns null.
	        if (!aldCSStarter.exists()) throw new RuntimeException("AldCS Starter " + aldCSStarter + " not found");
			return (aldCSStarter.exists() ? aldCSStarter : null);        
	    }
    }

}
