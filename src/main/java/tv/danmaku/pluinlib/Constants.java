/*
 * Declares an empty public class that has no fields or methods.
 */
package tv.danmaku.pluinlib;

public class Constants
{
}
