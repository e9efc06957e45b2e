/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity, so it inherits all of its
 * behavior unchanged.
 */
package com.welvedor.fitrack;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
