package com.test.dialognew

/**
 * Handed to DialogLib.showDialogRate by the calling screen; the rate dialog only keeps it.
 */
interface DialogNewInterface
