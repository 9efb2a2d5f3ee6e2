// AdMob SDK stand-in: serves no ads.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {}
}
