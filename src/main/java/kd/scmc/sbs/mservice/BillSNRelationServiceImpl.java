/*
 * Declares an empty class with no fields, methods or constructors.
 */
package kd.scmc.sbs.mservice;

public class BillSNRelationServiceImpl {
}
