/*
 * Declares an empty class that ServiceFactoryTest expects behind two shared service names.
 */
package kd.scmc.sbs.mservice;

public class ReserveServiceImpl {
}
