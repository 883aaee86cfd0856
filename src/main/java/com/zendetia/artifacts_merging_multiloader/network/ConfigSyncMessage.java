package com.zendetia.artifacts_merging_multiloader.network;

/**
 * Packet for syncing the server config to clients.
 */
public class ConfigSyncMessage {

    /**
     * Whole config travels as one string, fixed once built.
     */
    public final String payload;

    public ConfigSyncMessage(String payload) {
        this.payload = payload;
    }
}
