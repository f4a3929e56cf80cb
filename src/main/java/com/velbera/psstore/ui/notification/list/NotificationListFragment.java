/*
 * Lists notifications and opens the detail screen when one is clicked. initViewModels creates the
 * view model before initUIAndActions and initAdapters run. initData then registers the list
 * observer and requests the first page through loadNotifications, which a swipe-refresh also
 * calls. Each result with data replaces the whole adapter list, and every result stops the refresh
 * spinner.
 */
package com.velbera.psstore.ui.notification.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentNotificationListBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.notification.list.adapter.NotificationListAdapter;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.notification.NotificationsViewModel;

/**
 * The notifications from the server; pulling down reloads them and a click opens one.
 */
public class NotificationListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentNotificationListBinding binding;
    private NotificationsViewModel notificationsViewModel;
    private NotificationListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        notificationsViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        // A pull only repeats the first-page request; the spinner is turned off by the list
        // observer in initData, not here.
        binding.swipeRefresh.setOnRefreshListener(this::loadNotifications);
    }

    @Override
    protected void initAdapters() {
        // noti.id is passed to the navigation controller to open that notification's detail
        // screen.
        adapter = new NotificationListAdapter(dataBindingComponent, noti ->
                navigationController.navigateToNotificationDetailActivity(requireActivity(), noti.id));
        binding.notificationList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.notificationList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The load-more indicator starts hidden, and nothing in this fragment sets it to true.
        binding.setLoadingMore(false);
        notificationsViewModel.getNotificationListData().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.data != null) {
                adapter.replace(resource.data);
            }
            // Placed outside the data check, so a refresh whose result is null or has no data
            // still stops the spinner.
            binding.swipeRefresh.setRefreshing(false);
        });
        loadNotifications();
    }

    private void loadNotifications() {
        // Offset is always "0": every call, first load or refresh, asks for the first
        // Constants.PAGE_LIMIT rows, and the observer replaces the list instead of appending to
        // it.
        notificationsViewModel.setNotificationListObj(Constants.PAGE_LIMIT, "0");
    }
}
