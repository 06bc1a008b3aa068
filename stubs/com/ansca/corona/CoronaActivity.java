// Stand-in for the game engine's launcher activity; the engine is not rebuilt.
package com.ansca.corona;

/**
 * The body is empty, so creating it here starts nothing, unlike Corona's real activity, which
 * starts the engine.
 */
public class CoronaActivity extends android.app.Activity {
}
