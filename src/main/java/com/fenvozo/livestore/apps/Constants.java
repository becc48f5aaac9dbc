/*
 * Holds one shared, static, reassignable string naming a local HTTPS authentication endpoint.
 */
package com.fenvozo.livestore.apps;

public class Constants {
    public static String second_response_url = "https://localhost/auth";
}
