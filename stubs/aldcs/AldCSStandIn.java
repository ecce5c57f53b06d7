// Stand-in for the AldCS server program, for trying and testing the AldCS-J library; it is not
// AldCS. It knows nothing of the domain: it answers each request from a data file (see README.md,
// "The AldCS stand-in") and keeps what setters send. Run by stubs/aldcs/startaldcs as
//   java AldCSStandIn.java DATA_FILE PORT_FILE
// It listens on an ephemeral loopback port, writes that port to PORT_FILE, serves one connection
// until the client closes it, and exits; it also exits if nobody connects within 60 s.

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AldCSStandIn {
    private static final String[] OPERATORS = {" = ", " -> ", " ! ", " ^ ", " drop "};
    private static final int ADD_LISTENER = 48;
    private static final int REMOVE_LISTENER = 49;
    private static final int NO_ENTRY_CODE = 99;

    private final Map<String, String> types = new HashMap<>();
    private final Map<String, String[]> replies = new HashMap<>();   // key -> {operator, value}
    private final Map<String, List<String>> pushes = new HashMap<>();
    private String listener;
    private DataOutputStream out;

    public static void main(String[] args) throws IOException {
        AldCSStandIn standIn = new AldCSStandIn();
        standIn.load(Paths.get(args[0]));
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Path portFile = Paths.get(args[1]);
            Path tmp = Paths.get(args[1] + ".tmp");
            Files.write(tmp, (server.getLocalPort() + "\n").getBytes());
            Files.move(tmp, portFile, StandardCopyOption.ATOMIC_MOVE);
            server.setSoTimeout(60000);
            try (Socket socket = server.accept()) {
                standIn.serve(socket);
            } catch (SocketTimeoutException e) {
                System.out.println("nobody connected within 60 s");
            }
        }
    }

    private static String key(String handle, String opCode, String args) {
        return handle + " " + opCode + " " + args;
    }

    /** Reads the data file: one entry a line, split at its first operator. */
    private void load(Path data) throws IOException {
        for (String line : Files.readAllLines(data, Charset.defaultCharset())) {
            line = line.stripTrailing();
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] words = line.trim().split("\\s+", 3);
            if (words.length == 3 && words[1].equals(":")) {
                types.put(words[0], words[2]);
                continue;
            }
            String rest = (words.length == 3 ? " " + words[2] : "") + " ";
            int at = -1;
            String operator = null;
            for (String op : OPERATORS) {
                int i = rest.indexOf(op);
                if (i >= 0 && (at < 0 || i < at)) {
                    at = i;
                    operator = op;
                }
            }
            if (operator == null) {
                throw new IllegalArgumentException("no operator in data line: " + line);
            }
            String args = rest.substring(0, at).trim();
            String value = rest.substring(at + operator.length()).trim();
            String key = key(words[0], words[1], args);
            if (operator.equals(" ^ ")) {
                pushes.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
            } else {
                replies.put(key, new String[] {operator.trim(), value});
            }
        }
    }

    private void serve(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        out = new DataOutputStream(socket.getOutputStream());
        while (true) {
            int msgID;
            try {
                msgID = in.readInt();
            } catch (EOFException e) {
                return;
            }
            String handle = Integer.toString(in.readInt());
            int opCode = in.readInt();
            byte[] bytes = new byte[in.readInt()];
            in.readFully(bytes);
            List<String> data = new ArrayList<>(Arrays.asList(new String(bytes, Charset.defaultCharset()).split("\0", -1)));
            data.remove(data.size() - 1);
            String args = String.join("|", data);
            System.out.println("request " + msgID + ": " + handle + " " + opCode + " " + args);
            if (!answer(msgID, handle, opCode, data, args)) {
                return;
            }
        }
    }

    /** Answers one request; false when the entry says to drop the connection. */
    private boolean answer(int msgID, String handle, int opCode, List<String> data, String args) throws IOException {
        String key = key(handle, Integer.toString(opCode), args);
        if (opCode == ADD_LISTENER) {
            listener = data.isEmpty() ? null : data.get(0);
        } else if (opCode == REMOVE_LISTENER) {
            listener = null;
        }
        for (String push : pushes.getOrDefault(key, new ArrayList<String>())) {
            if (listener != null) {
                write(-1, "", listener + "|" + push);
            }
        }
        String[] reply = replies.get(key);
        if (reply == null) {
            String getter = key(handle, Integer.toString(opCode - 1), "");
            String[] current = replies.get(getter);
            if (opCode == ADD_LISTENER || opCode == REMOVE_LISTENER) {
                write(msgID, "", null);
            } else if (opCode >= 1000 && opCode <= 2999 && data.size() == 1 && current != null && current[0].equals("=")) {
                replies.put(getter, new String[] {"=", data.get(0)});
                write(msgID, "", null);
            } else {
                write(msgID, token(NO_ENTRY_CODE, "AldCS stand-in has no entry for: " + handle + " " + opCode + " " + args), null);
            }
            return true;
        }
        switch (reply[0]) {
            case "=":
                write(msgID, "", reply[1].isEmpty() ? null : reply[1]);
                break;
            case "->":
                write(msgID, "", reply[1] + "|" + types.getOrDefault(reply[1], "0"));
                break;
            case "!":
                String[] codeMessage = reply[1].split(" ", 2);
                write(msgID, token(Integer.parseInt(codeMessage[0]), codeMessage.length > 1 ? codeMessage[1] : ""), null);
                break;
            default:
                return false;
        }
        return true;
    }

    /** An error token holding one ACErrorInfoErrorMessage; a code above 0 fails the call. */
    private static String token(int code, String message) {
        String number = String.format("AFF%04d%s", Math.abs(code), code > 0 ? "E" : "W");
        return String.join("\0", "ACErrorInfoErrorMessage", Integer.toString(code), message, number,
                code > 0 ? "30" : "10", "END ACErrorInfoErrorMessage", "NULL");
    }

    /** Writes one message: id, the token block and the data block, whose fields are split at '|'. */
    private void write(int msgID, String token, String fields) throws IOException {
        out.writeInt(msgID);
        writeBlock(token.isEmpty() ? new byte[0] : (token + "\0").getBytes(Charset.defaultCharset()));
        writeBlock(fields == null ? new byte[0] : (String.join("\0", fields.split("\\|", -1)) + "\0").getBytes(Charset.defaultCharset()));
        out.flush();
    }

    private void writeBlock(byte[] bytes) throws IOException {
        out.writeInt(bytes.length);
        out.write(bytes);
    }
}
