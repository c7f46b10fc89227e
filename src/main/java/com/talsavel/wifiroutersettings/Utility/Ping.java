/*
 * Runs the system's ping command, as the device has it, with the given options, and hands each
 * line of its output (errors included) to the caller as it comes. It blocks until ping ends, so
 * callers run it off the main thread.
 */
package com.talsavel.wifiroutersettings.Utility;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Ping {

    public interface LineListener {
        void onLine(String line);
    }

    public static void run(LineListener listener, String... options) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>();
        command.add("ping");
        command.addAll(Arrays.asList(options));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                listener.onLine(line);
            }
        }
        process.waitFor();
    }
}
