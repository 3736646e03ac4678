package com.brivovo.inoutmusic;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.BaseAdapter;

/**
 * Holds the static media players for the songs. Each private "c" method keeps the seek bar in
 * step with its player and schedules itself again every second while that player is playing.
 */
public class ListViewAdapter extends BaseAdapter {

	/**
	 * Every player field is static, so all instances of this adapter share them; each must be set
	 * before its matching "c" method runs, because that method calls it without a null check.
	 */
	static MediaPlayer mUmYea;
	static MediaPlayer m16YearOldPanda;
	static MediaPlayer mBaby;
	static MediaPlayer mBackToYou;
	static MediaPlayer mBadLiar;
	static MediaPlayer mBankAccount;
	static MediaPlayer mBetterHaveMoney;
	static MediaPlayer mBoyFriend;
	static MediaPlayer mBreakFree;
	static MediaPlayer mClosetoMe;
	static MediaPlayer mComeNGetIt;
	static MediaPlayer mCompany;
	static MediaPlayer mCountOnMe;
	static MediaPlayer mChanges;
	static MediaPlayer mDeadFriends;
	static MediaPlayer mDripFromMyWalk;
	static MediaPlayer mEndOfDiscussion;
	static MediaPlayer mEverybodyDiesInNightMare;
	static MediaPlayer mFifteen;
	static MediaPlayer mFkSomeCommas;
	static MediaPlayer mFoundLove;
	static MediaPlayer mGucciGang;
	static MediaPlayer mHandsMyslef;
	static MediaPlayer mUmbrella;
	static MediaPlayer mHeartWants;
	static MediaPlayer mIdidSthBad;
	static MediaPlayer mIntoYou;
	static MediaPlayer mIserveTheBase;
	static MediaPlayer mItAintMe;
	static MediaPlayer mLoveSosa;
	static MediaPlayer mMaskOff;
	static MediaPlayer mMean;
	static MediaPlayer mMoneyLonger;
	static MediaPlayer mMurderOnMyMind;
	static MediaPlayer mNoFlockin;
	static MediaPlayer mOneLastTime;
	static MediaPlayer mOneNight;
	static MediaPlayer mOnlyYou;
	static MediaPlayer mPanda;
	static MediaPlayer mOurSong;
	static MediaPlayer mPickUpThePhone;
	static MediaPlayer mProblem;
	static MediaPlayer mRudeBoy;
	static MediaPlayer mSameOldLove;
	static MediaPlayer mSlowDown;
	static MediaPlayer mStayRahinna;
	static MediaPlayer mStyle;
	static MediaPlayer mTunnelVision;
	static MediaPlayer mWhiteIverson;
	static MediaPlayer mWhereAreYouNow;
	static MediaPlayer mWolves;
	static MediaPlayer mThatsWhatILike;
	static MediaPlayer mXoTourLife;
	/**
	 * Must be non-null before any "c" method finds its player playing, since only the scheduling
	 * step uses it.
	 */
	Handler handler;
	/**
	 * Only the most recently scheduled callback is kept here; each "c" call overwrites it, so
	 * removing this one from the handler does not cancel callbacks posted earlier.
	 */
	Runnable runnable;

    /**
     * Sets the seek bar from the current position, then reschedules itself one second later while
     * playing. When the player stops, no new callback is posted and the loop ends after one final
     * update.
     */
    private void cUmYea() {
 	   // The seek bar is set before the playing check, so even a paused or stopped player leaves
 	   // the bar at its last position.
 	   songsSearch.seekBar.setProgress(mUmYea.getCurrentPosition());
 	// This check is the only thing that ends the loop; without it a callback would be posted every
 	// second forever.
 	if(mUmYea.isPlaying())
 	{
 	// A new Runnable is created on each tick, so one second of playback allocates one object. A
 	// 180-second song makes about 180 of them.
 	runnable = new Runnable() {
 		@Override
 		public void run() {

 cUmYea();
 		}
 	};
 	// The delay is in milliseconds, so 1000 gives one update per second. Calling this method twice
 	// while playing starts two loops that each update every second.
 	handler.postDelayed(runnable, 1000);
 	}
 }
    
    /**
     * Same loop for mClosetoMe: update the bar, then repeat every second while it plays.
     */
    private void cCloseToMe() {
  	   songsSearch.seekBar.setProgress(mClosetoMe.getCurrentPosition());
  	if(mClosetoMe.isPlaying())
  	{
  	runnable = new Runnable() {
  		@Override
  		public void run() {

  	cCloseToMe();
  		}
  	};
  	handler.postDelayed(runnable, 1000);
  	}
  }
    
    /**
     * Same loop for mWhiteIverson.
     */
    private void cWhiteIverson() {
   	   songsSearch.seekBar.setProgress(mWhiteIverson.getCurrentPosition());
   	if(mWhiteIverson.isPlaying())
   	{
   	runnable = new Runnable() {
   		@Override
   		public void run() {

   cWhiteIverson();
   		}
   	};
   	handler.postDelayed(runnable, 1000);
   	}
   }
    
    /**
     * Same loop for mUmbrella.
     */
    private void cUmbrella() {
    	   songsSearch.seekBar.setProgress(mUmbrella.getCurrentPosition());
    	if(mUmbrella.isPlaying())
    	{
    	runnable = new Runnable() {
    		@Override
    		public void run() {

    cUmbrella();
    		}
    	};
    	handler.postDelayed(runnable, 1000);
    	}
    }    
    /**
     * Same loop for mStayRahinna.
     */
    private void cStayRahinna() {
  	   songsSearch.seekBar.setProgress(mStayRahinna.getCurrentPosition());
  	if(mStayRahinna.isPlaying())
  	{
  	runnable = new Runnable() {
  		@Override
  		public void run() {

  cStayRahinna();
  		}
  	};
  	handler.postDelayed(runnable, 1000);
  	}
  }  
    /**
     * Same loop for mFoundLove.
     */
    private void cFoundLove() {
 	   songsSearch.seekBar.setProgress(mFoundLove.getCurrentPosition());
 	if(mFoundLove.isPlaying())
 	{
 	runnable = new Runnable() {
 		@Override
 		public void run() {

 cFoundLove();
 		}
 	};
 	handler.postDelayed(runnable, 1000);
 	}
 }    
    
    /**
     * Same loop for mBetterHaveMoney.
     */
    private void cBetterHaveMoney() {
    	   songsSearch.seekBar.setProgress(mBetterHaveMoney.getCurrentPosition());
    	if(mBetterHaveMoney.isPlaying())
    	{
    	runnable = new Runnable() {
    		@Override
    		public void run() {

    cBetterHaveMoney();
    		}
    	};
    	handler.postDelayed(runnable, 1000);
    	}
    }   
    
    /**
     * Same loop for mRudeBoy.
     */
    private void cRudeBoy() {
 	   songsSearch.seekBar.setProgress(mRudeBoy.getCurrentPosition());
 	if(mRudeBoy.isPlaying())
 	{
 	runnable = new Runnable() {
 		@Override
 		public void run() {

 cRudeBoy();
 		}
 	};
 	handler.postDelayed(runnable, 1000);
 	}
 }  
    
    /**
     * Same loop for mBaby.
     */
    private void cBaby() {
   	   songsSearch.seekBar.setProgress(mBaby.getCurrentPosition());
   	if(mBaby.isPlaying())
   	{
   	runnable = new Runnable() {
   		@Override
   		public void run() {

   cBaby();
   		}
   	};
   	handler.postDelayed(runnable, 1000);
   	}
   }  
    /**
     * Same loop for mBoyFriend.
     */
    private void cBoyFriend() {
  	   songsSearch.seekBar.setProgress(mBoyFriend.getCurrentPosition());
  	if(mBoyFriend.isPlaying())
  	{
  	runnable = new Runnable() {
  		@Override
  		public void run() {

  cBoyFriend();
  		}
  	};
  	handler.postDelayed(runnable, 1000);
  	}
  }  
    /**
     * Same loop for mWhereAreYouNow.
     */
    private void cWhereAreYouNow() {
   	   songsSearch.seekBar.setProgress(mWhereAreYouNow.getCurrentPosition());
   	if(mWhereAreYouNow.isPlaying())
   	{
   	runnable = new Runnable() {
   		@Override
   		public void run() {

   cWhereAreYouNow();
   		}
   	};
   	handler.postDelayed(runnable, 1000);
   	}
   }  
    /**
     * Same loop for mCompany.
     */
    private void cCompany() {
 	   songsSearch.seekBar.setProgress(mCompany.getCurrentPosition());
 	if(mCompany.isPlaying())
 	{
 	runnable = new Runnable() {
 		@Override
 		public void run() {

 cCompany();
 		}
 	};
 	handler.postDelayed(runnable, 1000);
 	}
 }  
    /**
     * Same loop for mThatsWhatILike.
     */
    private void cThatsWhatILike() {
  	   songsSearch.seekBar.setProgress(mThatsWhatILike.getCurrentPosition());
  	if(mThatsWhatILike.isPlaying())
  	{
  	runnable = new Runnable() {
  		@Override
  		public void run() {

  cThatsWhatILike();
  		}
  	};
  	handler.postDelayed(runnable, 1000);
  	}
  }  
    /**
     * Same loop for mCountOnMe.
     */
    private void cCountOnMe() {
   	   songsSearch.seekBar.setProgress(mCountOnMe.getCurrentPosition());
   	if(mCountOnMe.isPlaying())
   	{
   	runnable = new Runnable() {
   		@Override
   		public void run() {

   cCountOnMe();
   		}
   	};
   	handler.postDelayed(runnable, 1000);
   	}
   }
    /**
     * Same loop for mStyle.
     */
    private void cStyle() {
  	   songsSearch.seekBar.setProgress(mStyle.getCurrentPosition());
  	if(mStyle.isPlaying())
  	{
  	runnable = new Runnable() {
  		@Override
  		public void run() {

  cStyle();
  		}
  	};
  	handler.postDelayed(runnable, 1000);
  	}
  }
    /**
     * Same loop for mOurSong.
     */
    private void cOurSong() {
 	   songsSearch.seekBar.setProgress(mOurSong.getCurrentPosition());
 	if(mOurSong.isPlaying())
 	{
 	runnable = new Runnable() {
 		@Override
 		public void run() {

 cOurSong();
 		}
 	};
 	handler.postDelayed(runnable, 1000);
 	}
 }
    /**
     * Same loop for mIdidSthBad.
     */
    private void cIdidSthBad() {
  	   songsSearch.seekBar.setProgress(mIdidSthBad.getCurrentPosition());
  	if(mIdidSthBad.isPlaying())
  	{
  	runnable = new Runnable() {
  		@Override
  		public void run() {

  cIdidSthBad();
  		}
  	};
  	handler.postDelayed(runnable, 1000);
  	}
  }
    /**
     * Same loop for mMean.
     */
    private void cMean() {
   	   songsSearch.seekBar.setProgress(mMean.getCurrentPosition());
   	if(mMean.isPlaying())
   	{
   	runnable = new Runnable() {
   		@Override
   		public void run() {

   cMean();
   		}
   	};
   	handler.postDelayed(runnable, 1000);
   	}
   }
    /**
     * Same loop for mFifteen.
     */
    private void cFifteen() {
		   songsSearch.seekBar.setProgress(mFifteen.getCurrentPosition());
		if(mFifteen.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cFifteen();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mMaskOff.
     */
    private void cMaskOff() {
		   songsSearch.seekBar.setProgress(mMaskOff.getCurrentPosition());
		if(mMaskOff.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cMaskOff();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mXoTourLife.
     */
    private void cXoTourLife() {
		   songsSearch.seekBar.setProgress(mXoTourLife.getCurrentPosition());
		if(mXoTourLife.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

	cXoTourLife();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mGucciGang.
     */
    private void cGucciGang() {
		   songsSearch.seekBar.setProgress(mGucciGang.getCurrentPosition());
		if(mGucciGang.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cGucciGang();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mFkSomeCommas.
     */
    private void cFkSomeCommas() {
    	   songsSearch.seekBar.setProgress(mFkSomeCommas.getCurrentPosition());
    	if(mFkSomeCommas.isPlaying())
    	{
    	runnable = new Runnable() {
    		@Override
    		public void run() {

    cFkSomeCommas();
    		}
    	};
    	handler.postDelayed(runnable, 1000);
    	}
    }
    /**
     * Same loop for mOneNight.
     */
    private void cOneNight() {
		   songsSearch.seekBar.setProgress(mOneNight.getCurrentPosition());
		if(mOneNight.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cOneNight();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mTunnelVision.
     */
    private void cTunnelVision() {
		   songsSearch.seekBar.setProgress(mTunnelVision.getCurrentPosition());
		if(mTunnelVision.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cTunnelVision();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mPickUpThePhone.
     */
    private void cPickUpThePhone() {
		   songsSearch.seekBar.setProgress(mPickUpThePhone.getCurrentPosition());
		if(mPickUpThePhone.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cPickUpThePhone();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for m16YearOldPanda, which is a separate player from mPanda.
     */
    private void c16YearOldPanda() {
		   songsSearch.seekBar.setProgress(m16YearOldPanda.getCurrentPosition());
		if(m16YearOldPanda.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

c16YearOldPanda();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mPanda.
     */
    private void cPanda() {
		   songsSearch.seekBar.setProgress(mPanda.getCurrentPosition());
		if(mPanda.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cPanda();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mEverybodyDiesInNightMare.
     */
    private void cEverybodyDiesInNightMare() {
		   songsSearch.seekBar.setProgress(mEverybodyDiesInNightMare.getCurrentPosition());
		if(mEverybodyDiesInNightMare.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cEverybodyDiesInNightMare();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mLoveSosa.
     */
    private void cLoveSosa() {
		   songsSearch.seekBar.setProgress(mLoveSosa.getCurrentPosition());
		if(mLoveSosa.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cLoveSosa();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mMoneyLonger.
     */
    private void cMoneyLonger() {
		   songsSearch.seekBar.setProgress(mMoneyLonger.getCurrentPosition());
		if(mMoneyLonger.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cMoneyLonger();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mBankAccount.
     */
    private void cBankAccount() {
		   songsSearch.seekBar.setProgress(mBankAccount.getCurrentPosition());
		if(mBankAccount.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cBankAccount();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mNoFlockin.
     */
    private void cNoFlockin() {
		   songsSearch.seekBar.setProgress(mNoFlockin.getCurrentPosition());
		if(mNoFlockin.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cNoFlockin();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mDeadFriends.
     */
    private void cDeadFriends() {
		   songsSearch.seekBar.setProgress(mDeadFriends.getCurrentPosition());
		if(mDeadFriends.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cDeadFriends();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mEndOfDiscussion.
     */
    private void cEndOfDiscussion() {
		   songsSearch.seekBar.setProgress(mEndOfDiscussion.getCurrentPosition());
		if(mEndOfDiscussion.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cEndOfDiscussion();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mDripFromMyWalk.
     */
    private void cDripFromMyWalk() {
		   songsSearch.seekBar.setProgress(mDripFromMyWalk.getCurrentPosition());
		if(mDripFromMyWalk.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cDripFromMyWalk();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mIserveTheBase.
     */
    private void cIserveTheBase() {
		   songsSearch.seekBar.setProgress(mIserveTheBase.getCurrentPosition());
		if(mIserveTheBase.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cIserveTheBase();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mChanges.
     */
    private void cChanges() {
		   songsSearch.seekBar.setProgress(mChanges.getCurrentPosition());
		if(mChanges.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cChanges();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mMurderOnMyMind.
     */
    private void cMurderOnMyMind() {
		   songsSearch.seekBar.setProgress(mMurderOnMyMind.getCurrentPosition());
		if(mMurderOnMyMind.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cMurderOnMyMind();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mBackToYou.
     */
    private void cBackToYou() {
		   songsSearch.seekBar.setProgress(mBackToYou.getCurrentPosition());
		if(mBackToYou.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cBackToYou();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
	/**
	 * Same loop for mHeartWants.
	 */
	private void cHeartWants() {
		   songsSearch.seekBar.setProgress(mHeartWants.getCurrentPosition());
		if(mHeartWants.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cHeartWants();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mItAintMe.
     */
    private void cItAintMe() {
		   songsSearch.seekBar.setProgress(mItAintMe.getCurrentPosition());
		if(mItAintMe.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cItAintMe();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mSameOldLove.
     */
    private void cSameOldLove() {
		   songsSearch.seekBar.setProgress(mSameOldLove.getCurrentPosition());
		if(mSameOldLove.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cSameOldLove();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mWolves.
     */
    private void cWolves() {
		   songsSearch.seekBar.setProgress(mWolves.getCurrentPosition());
		if(mWolves.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cWolves();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mComeNGetIt.
     */
    private void cComeNGetIt() {
		   songsSearch.seekBar.setProgress(mComeNGetIt.getCurrentPosition());
		if(mComeNGetIt.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cComeNGetIt();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mHandsMyslef.
     */
    private void cHandsMyslef() {
		   songsSearch.seekBar.setProgress(mHandsMyslef.getCurrentPosition());
		if(mHandsMyslef.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cHandsMyslef();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mBadLiar.
     */
    private void cBadLiar() {
		   songsSearch.seekBar.setProgress(mBadLiar.getCurrentPosition());
		if(mBadLiar.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cBadLiar();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mSlowDown.
     */
    private void cSlowDown() {
		   songsSearch.seekBar.setProgress(mSlowDown.getCurrentPosition());
		if(mSlowDown.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cSlowDown();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mOnlyYou.
     */
    private void cOnlyYou() {
		   songsSearch.seekBar.setProgress(mOnlyYou.getCurrentPosition());
		if(mOnlyYou.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cOnlyYou();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mProblem.
     */
    private void cProblem() {
		   songsSearch.seekBar.setProgress(mProblem.getCurrentPosition());
		if(mProblem.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cProblem();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mBreakFree.
     */
    private void cBreakFree() {
		   songsSearch.seekBar.setProgress(mBreakFree.getCurrentPosition());
		if(mBreakFree.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cBreakFree();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mIntoYou.
     */
    private void cIntoYou() {
		   songsSearch.seekBar.setProgress(mIntoYou.getCurrentPosition());
		if(mIntoYou.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cIntoYou();

			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mOneLastTime.
     */
    private void cOneLastTime() {
		   songsSearch.seekBar.setProgress(mOneLastTime.getCurrentPosition());
		if(mOneLastTime.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cOneLastTime();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
}
