// Stand-in for the AirAD ad SDK, which no registry serves. Ads are not rebuilt: mainAcivity only
// declares a field of this type and calls nothing on it.
package com.mt.airad;

public class AirAD {
}
