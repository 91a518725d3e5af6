package com.syviza.webapp.car;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.json.JSONException;
import org.junit.Test;

/**
 * Against the running car-server stand-in (stubs/server/CarServer.java), reached as the HTTP proxy
 * that the pom sets.
 */
public class CarApiTest {

    private final CarApi api = new CarApi();
    private final String run = Long.toString(System.nanoTime());
    // A point of its own for each run, so that earlier runs' cars are not near it.
    private final double lat = -60 + new Random().nextDouble() * 120;
    private final double lng = -170 + new Random().nextDouble() * 340;

    private String at(double value) {
        return Double.toString(value);
    }

    @Test
    public void coordsAndVicinityAreComputedFromWhatWasSent() throws JSONException {
        assertEquals(1, api.searchCoords(at(lng), at(lat), "near-" + run));
        assertEquals(2, api.searchCoords(at(lng + 0.001), at(lat), "near-" + run));
        assertEquals(1, api.searchCoords(at(lng), at(lat + 0.002), "also-near-" + run));
        assertEquals(1, api.searchCoords(at(lng), at(lat + 1), "far-" + run));
        assertEquals(2, api.searchVicinity(at(lng), at(lat)));
        assertEquals(0, api.searchVicinity("east", at(lat)));
        assertEquals(0, api.searchCoords(at(lng), at(lat), ""));
    }

    @Test(expected = JSONException.class)
    public void anEmptyReplyIsRefused() throws JSONException {
        String port = System.getProperty("http.proxyPort");
        System.setProperty("http.proxyPort", "1");
        try {
            api.searchVicinity(at(lng), at(lat));
        } finally {
            System.setProperty("http.proxyPort", port);
        }
    }
}
