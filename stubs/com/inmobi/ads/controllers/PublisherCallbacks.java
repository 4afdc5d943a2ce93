/*
 * Stand-in for InMobi's PublisherCallbacks (ad SDK, not served): the publisher's ad callbacks; none
 * is called here.
 */
package com.inmobi.ads.controllers;

public interface PublisherCallbacks {
}
