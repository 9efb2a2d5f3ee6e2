// AdMob SDK stand-in: serves no ads.
package com.google.ads;

public interface Ad {
}
