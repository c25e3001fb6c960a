// Stand-in for the ad mediation SDK, which no registry serves: the reward of a played-out video.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
