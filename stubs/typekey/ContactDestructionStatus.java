// Stand-in for the host's ContactDestructionStatus typelist.
package typekey;

public enum ContactDestructionStatus {
  TC_NEW, TC_COMPLETED
}
