/* Stand-in for the App Inventor runtime's StopBlocksExecution, written from this project's callers: ends a handler quietly. */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
