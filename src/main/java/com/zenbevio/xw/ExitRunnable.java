/*
 * Runnable that terminates the whole process with status zero whenever it runs.
 */
package com.zenbevio.xw;

final class ExitRunnable implements Runnable {
	@Override
	public void run() {
		System.exit(0);
	}
}
