/*
 * Holds a schedule of splice events, each with identifiers, flags, break details and optional
 * per-component times. Lists given to the constructors are wrapped with
 * Collections.unmodifiableList, which is a read-only view, so later changes to the passed list
 * still show through. Constructors are package-private, so instances come only from code in this
 * package.
 */
package app.dispatch;

import java.util.Collections;
import java.util.List;

public final class SpliceSchedule extends Scte35Command {
  public final List<SpliceEvent> events;
  
  SpliceSchedule(List<SpliceEvent> events) {
    this.events = Collections.unmodifiableList(events);
  }
  
  public static final class Component {
    public final int componentTag;
    
    public final long pts;
    
    // Package-private entry point to the private constructor.
    Component(int componentTag, long pts, byte marker) {
      // The marker argument is dropped and never stored.
      this(componentTag, pts);
    }
    
    private Component(int componentTag, long pts) {
      this.componentTag = componentTag;
      this.pts = pts;
    }
  }
  
  public static final class SpliceEvent {
    public final int availNum;
    
    public final int availsExpected;
    
    public final long breakDurationUs;
    
    public final List<Component> components;
    
    public final boolean outOfNetworkIndicator;
    
    public final boolean programSpliceFlag;
    
    public final boolean spliceEventCancelIndicator;
    
    public final long spliceEventId;
    
    public final long utcSpliceTime;
    
    public final boolean autoReturn;
    
    public final int uniqueProgramId;
    
    /**
     * Only the components list is wrapped; every other argument is stored as given.
     */
    SpliceEvent(long spliceEventId, boolean spliceEventCancelIndicator, boolean outOfNetworkIndicator, boolean programSpliceFlag, List<Component> components, long utcSpliceTime, boolean autoReturn, long breakDurationUs, int uniqueProgramId, int availNum, int availsExpected) {
      this.spliceEventId = spliceEventId;
      this.spliceEventCancelIndicator = spliceEventCancelIndicator;
      this.outOfNetworkIndicator = outOfNetworkIndicator;
      this.programSpliceFlag = programSpliceFlag;
      this.components = Collections.unmodifiableList(components);
      this.utcSpliceTime = utcSpliceTime;
      this.autoReturn = autoReturn;
      this.breakDurationUs = breakDurationUs;
      this.uniqueProgramId = uniqueProgramId;
      this.availNum = availNum;
      this.availsExpected = availsExpected;
    }
  }
}
