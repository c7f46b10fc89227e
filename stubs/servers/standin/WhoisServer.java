/*
 * Stand-in for the WHOIS servers that the Whois tab asks, which these machines can't reach: a
 * WHOIS server (RFC 3912) on port 43 of this machine. It reads one query line and answers with
 * the domain's record from stubs/whois-records.txt, or with "No match for" any other domain, then
 * closes. stubs/hosts leads the servers' names here.
 */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WhoisServer {

    private static ServerSocket server;

    /**
     * The record file holds blocks parted by a blank line: a domain on the block's first line, its
     * record on the lines below.
     */
    static Map<String, String> readRecords() throws IOException {
        Map<String, String> records = new HashMap<>();
        String text = new String(Files.readAllBytes(Paths.get("stubs/whois-records.txt")), StandardCharsets.UTF_8);
        for (String block : text.trim().split("\n\\s*\n")) {
            int end = block.indexOf('\n');
            records.put(block.substring(0, end).trim().toLowerCase(Locale.ROOT), block.substring(end + 1) + "\n");
        }
        return records;
    }

    /** Starts the server once; later calls find it running. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        Map<String, String> records = readRecords();
        server = new ServerSocket(43, 50, InetAddress.getLoopbackAddress());
        Thread accepter = new Thread(() -> {
            while (true) {
                try (Socket client = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
                    String domain = String.valueOf(in.readLine()).trim();
                    String record = records.get(domain.toLowerCase(Locale.ROOT));
                    Writer out = new OutputStreamWriter(client.getOutputStream(), StandardCharsets.UTF_8);
                    out.write(record != null ? record : "No match for \"" + domain.toUpperCase(Locale.ROOT) + "\".\r\n");
                    out.flush();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }, "whois-stand-in");
        accepter.setDaemon(true);
        accepter.start();
    }
}
