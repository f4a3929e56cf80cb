package com.velbera.psstore.viewobject;

import com.google.gson.annotations.SerializedName;

/**
 * A plain status and message answer of the server.
 */
public class ApiStatus {

    @SerializedName("status")
    public String status;
    @SerializedName("message")
    public String message;
}
