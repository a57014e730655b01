// Stand-in for the Unity Ads SDK, which no registry here serves: initialization, load and show report failure.
package com.unity3d.ads;

public class UnityAdsShowOptions {
}
