// Stand-in for Google Mobile Ads: the reward a rewarded ad grants.
package d.b.b.a.a.e0;

/**
 * The reward earned. The app reads nothing from it.
 */
public class a {
}
