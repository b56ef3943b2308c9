/*
 * Adds nothing of its own; all behaviour comes from NotificationService.
 */
package com.talrirex.location;

import unnamed.NotificationService;

public class MineLocationService extends NotificationService {
}
