// Stand-in for the server's main class, which is not part of this project.
package com.smartfoxserver.v2;

import java.util.Arrays;

public final class Main {
    public static void main(String[] args) {
        System.out.println("Server started with " + Arrays.toString(args));
    }
}
